/*
 * Drives the app's navigation screens under Robolectric. Each test opens an activity, clicks a
 * view and reads the intent that the click started from the activity's shadow, then checks the
 * target class or the swipe screen's "type" and "extra" extras. State passes through the
 * preference store, which AppTestBase empties before each test, so a test that needs the gender
 * known or ads removed sets those flags before it opens a screen. getNextStartedActivity takes one
 * intent at a time, so each click is checked right after it.
 */
package com.pelsalor.babynames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.AdapterView;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.consent.ConsentForm;
import com.google.android.gms.ads.AdView;
import com.pelsalor.babynames.db.Name;
import com.pelsalor.babynames.ui.AlphabetActivity;
import com.pelsalor.babynames.ui.FavoriteActivity;
import com.pelsalor.babynames.ui.MainActivity;
import com.pelsalor.babynames.ui.MainScreen;
import com.pelsalor.babynames.ui.SettingsActivity;
import com.pelsalor.babynames.ui.UniqueActivity;
import com.pelsalor.babynames.ui.WorldwideActivity;
import com.pelsalor.babynames.ui.names.FamousNamesActivity;
import com.pelsalor.babynames.ui.names.NameSwipeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.names.PreferencesManager;
import app.names.PrefsHolder;

/** The gender choice, home, unique menu, worldwide, alphabet, favorites. */
public class ScreensTest extends AppTestBase {
    /**
     * setup() runs create, start and resume, so views and click listeners exist when get()
     * returns.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Clicks the view and returns the intent of the activity it started. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns and removes the oldest started intent not yet read; null when the click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> expected, Intent intent) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    /**
     * One swipe activity serves several lists, chosen by "type" with "extra" as its argument: a
     * region name, a letter, or empty for random, elf and ancient.
     */
    private static void assertSwipe(String type, String extra, Intent intent) {
        assertOpens(NameSwipeActivity.class, intent);
        assertEquals(type, intent.getStringExtra("type"));
        assertEquals(extra, intent.getStringExtra("extra"));
    }

    @Test
    public void firstStartAsksConsentAndTheBoyChoiceIsStored() {
        // With the store emptied, i_know_gender is unset, so home sends the user straight to the
        // gender choice.
        MainScreen home = open(MainScreen.class);
        assertOpens(MainActivity.class, shadowOf(home).getNextStartedActivity());
        MainActivity choice = open(MainActivity.class);
        // The first start shows the consent dialog on the gender choice screen.
        assertTrue(ConsentForm.lastDialog.isShowing());
        // Choosing boy stores gender 1 and the known-gender flag, then goes back home.
        assertOpens(MainScreen.class, click(choice, R.id.boyLayout));
        assertEquals(1, PrefsHolder.prefs().getGender());
        assertTrue(PrefsHolder.prefs().store.getBoolean("i_know_gender", false));
    }

    @Test
    public void eachGenderControlStoresItsGender() {
        // Each pair is a control id and the gender it should store: 1 for boy, 0 for girl.
        int[][] expected = {{R.id.boyLayout, 1}, {R.id.boyButton, 1}, {R.id.girlLayout, 0}, {R.id.girlButton, 0}};
        for (int[] control : expected) {
            // The opposite gender is stored first, so a click that stores nothing fails: for
            // boyLayout the gender is 0 before the click and must be 1 after it.
            PrefsHolder.prefs().setGender(1 - control[1]);
            click(open(MainActivity.class), control[0]);
            assertEquals(control[1], PrefsHolder.prefs().getGender());
        }
    }

    @Test
    public void homeShowsTheGenderAndOpensEachScreen() {
        // With the gender known, home does not redirect, so no intent is started on opening.
        PrefsHolder.prefs().putBoolean("i_know_gender", true);
        PrefsHolder.prefs().setGender(0);
        MainScreen home = open(MainScreen.class);
        assertNull(shadowOf(home).getNextStartedActivity());
        ImageButton gender = home.findViewById(R.id.genderButton);
        // Gender 0 shows the girl icon; getCreatedFromResId tells which drawable resource the
        // button was given.
        assertEquals(R.drawable.ic_girl, shadowOf(gender.getDrawable()).getCreatedFromResId());
        assertOpens(MainActivity.class, click(home, R.id.genderButton));
        assertOpens(UniqueActivity.class, click(home, R.id.uniqueButton));
        assertOpens(WorldwideActivity.class, click(home, R.id.worldwideButton));
        assertOpens(AlphabetActivity.class, click(home, R.id.alphabetButton));
        assertOpens(SettingsActivity.class, click(home, R.id.settingsButton));
        assertOpens(FavoriteActivity.class, click(home, R.id.heartButton));
        // Random needs no argument, so its extra is the empty string.
        assertSwipe("random", "", click(home, R.id.randomButton));
    }

    @Test
    public void bannerAsksNonPersonalizedAdsOnlyWithoutConsentAndNoneWithoutAds() {
        PrefsHolder.prefs().putBoolean("i_know_gender", true);
        // Consent defaults to given, so the banner request carries no npa key.
        assertFalse(((AdView) open(MainScreen.class).findViewById(R.id.adView)).lastRequest.extras.containsKey("npa"));
        PrefsHolder.prefs().putBoolean("ads_consent_given", false);
        // With consent withheld, the request carries npa set to "1".
        assertEquals("1", ((AdView) open(MainScreen.class).findViewById(R.id.adView)).lastRequest.extras.getString("npa"));
        PrefsHolder.prefs().putBoolean("remove_ads", true);
        // Once ads are removed no banner request is made, so lastRequest stays null.
        assertNull(((AdView) open(MainScreen.class).findViewById(R.id.adView)).lastRequest);
    }

    @Test
    public void uniqueMenuOpensElfAncientFamousAndHome() {
        UniqueActivity unique = open(UniqueActivity.class);
        assertSwipe("elf", "", click(unique, R.id.elfButton));
        assertSwipe("ancient", "", click(unique, R.id.ancientButton));
        assertOpens(FamousNamesActivity.class, click(unique, R.id.famousButton));
        assertOpens(MainScreen.class, click(unique, R.id.homeButton));
    }

    @Test
    public void worldwideListsTheRegionsAndOpensTheTappedOne() {
        WorldwideActivity worldwide = open(WorldwideActivity.class);
        AdapterView<?> list = worldwide.findViewById(R.id.list);
        // Eight regions; position 7 is the last one.
        assertEquals(8, list.getAdapter().getCount());
        assertEquals("Scandinavian", list.getAdapter().getItem(7));
        // The row view built for position 3 is clicked directly, and the region name at that
        // position travels as the swipe extra.
        list.getAdapter().getView(3, null, list).performClick();
        assertSwipe("region", "Slavic", shadowOf(worldwide).getNextStartedActivity());
        assertOpens(MainScreen.class, click(worldwide, R.id.homeButton));
    }

    @Test
    public void alphabetShowsBothGridsAndOpensTheTappedLetter() {
        AlphabetActivity alphabet = open(AlphabetActivity.class);
        AdapterView<?> letters = alphabet.findViewById(R.id.alphabetGrid);
        AdapterView<?> rare = alphabet.findViewById(R.id.alphabetRareGrid);
        // The common grid holds 24 letters ending with X; the rare grid holds two, with Z at
        // position 1.
        assertEquals(24, letters.getAdapter().getCount());
        assertEquals("X", letters.getAdapter().getItem(23));
        assertEquals(2, rare.getAdapter().getCount());
        rare.getAdapter().getView(1, null, rare).performClick();
        assertSwipe("alphabet", "Z", shadowOf(alphabet).getNextStartedActivity());
        letters.getAdapter().getView(0, null, letters).performClick();
        assertSwipe("alphabet", "A", shadowOf(alphabet).getNextStartedActivity());
        assertOpens(MainScreen.class, click(alphabet, R.id.homeButton));
    }

    @Test
    public void favoritesListTheGendersNamesOnceAndShareThem() {
        PreferencesManager prefs = PrefsHolder.prefs();
        // Ava is added twice and Adam is a boy (gender 1), so four entries are stored but only two
        // girl names are distinct.
        prefs.addFavorite(new Name(20, "Ava", "", 0, "English", 0, false));
        prefs.addFavorite(new Name(1, "Adam", "", 0, "English", 1, false));
        prefs.addFavorite(new Name(20, "Ava", "", 0, "English", 0, false));
        prefs.addFavorite(new Name(22, "Chloe", "", 0, "American", 0, false));
        FavoriteActivity favorites = open(FavoriteActivity.class);
        RecyclerView list = favorites.findViewById(R.id.list);
        // The list keeps each name of the current gender (0) once: Ava and Chloe.
        assertEquals(2, list.getAdapter().getItemCount());
        Intent chooser = click(favorites, R.id.shareButton);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        // Sharing joins every stored favorite with ", " in stored order, so Adam and the second
        // Ava appear even though the list hides them.
        assertEquals("Ava, Adam, Ava, Chloe", share.getStringExtra(Intent.EXTRA_TEXT));
        assertOpens(MainScreen.class, click(favorites, R.id.homeButton));
    }

    @Test
    public void sharingNoFavoritesSendsAnEmptyText() {
        Intent chooser = click(open(FavoriteActivity.class), R.id.shareButton);
        // With no favorites the join is empty, and the extra is still present, not missing.
        assertEquals("", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }
}
