/*
 * Drives the name-swipe and famous-names screens. A test sets the gender and flags in the
 * preference store, may replace BabyApp.names with generated boys, then builds the screen and
 * reads either the deck held by its adapter or the top card's text. Likes become favorites that
 * favoriteNames reads back; the ad test counts cards named "ads" in the deck and watches them go
 * when no ad has loaded.
 */
package com.pelsalor.babynames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.pelsalor.babynames.app.BabyApp;
import com.pelsalor.babynames.db.Name;
import com.pelsalor.babynames.ui.FavoriteActivity;
import com.pelsalor.babynames.ui.MainScreen;
import com.pelsalor.babynames.ui.names.FamousNamesActivity;
import com.pelsalor.babynames.ui.names.NameSwipeActivity;
import com.yuyakaido.android.cardstackview.CardStackView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import app.names.PrefsHolder;
import app.names.adapter.FamousNamesAdapter;
import app.names.adapter.NameSwipeAdapter;
import intents.IntentHelper;

/** The name swipe and the famous names. */
public class SwipeTest extends AppTestBase {
    private static NameSwipeActivity swipe(String type, String extra) {
        Intent intent = IntentHelper.createIntent(BabyApp.instance, type, extra);
        // The intent carries the list type and its argument, which pick the deck the screen
        // builds.
        return Robolectric.buildActivity(NameSwipeActivity.class, intent).setup().get();
    }

    private static List<Name> deck(NameSwipeActivity activity) {
        // The adapter's items are the whole deck, ad cards included.
        return ((NameSwipeAdapter) activity.getBinding().cardStackView.getAdapter()).items;
    }

    private static String top(View root) {
        // The top card's name, found under the stack view inside the given root.
        return ((TextView) root.findViewById(R.id.stackView).findViewById(R.id.nameText)).getText().toString();
    }

    /**
     * A press, two moves and a release along a horizontal line through the stack's centre, 10 ms
     * apart; dx is in pixels, so callers pass a share of the width.
     */
    private static void drag(CardStackView stack, float dx) {
        long now = SystemClock.uptimeMillis();
        float y = stack.getHeight() / 2f;
        float x = stack.getWidth() / 2f;
        stack.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        stack.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, x + dx / 2, y, 0));
        stack.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, x + dx, y, 0));
        stack.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, x + dx, y, 0));
    }

    private static List<String> favoriteNames() {
        List<String> names = new ArrayList<>();
        for (Object name : PrefsHolder.prefs().getFavorites()) {
            // getFavorites returns a raw list, hence the cast.
            names.add(((Name) name).name);
        }
        return names;
    }

    /** Replaces the loaded names with n boy names of the type. */
    private static void boys(int n, int type) {
        // Replaces this test's names only; AppTestBase reloads them before the next test.
        BabyApp.names.clear();
        for (int i = 0; i < n; i++) {
            // Ids run from 0 to n-1, named Boy0 onward, all gender 1 with the given type.
            BabyApp.names.add(new Name(i, "Boy" + i, "", type, "English", 1, false));
        }
    }

    /** Dislikes 14 cards; true when the stack was told of a change (an ad card taken out). */
    private static boolean stackToldAfter14Dislikes(Activity activity, CardStackView stack) {
        boolean[] told = {false};
        // The observer only sets a flag, so any change notice during the dislikes is caught.
        stack.getAdapter().a.registerObserver(() -> told[0] = true);
        for (int i = 0; i < 14; i++) {
            activity.findViewById(R.id.dislikeButton).performClick();
        }
        return told[0];
    }

    @Test
    public void rightSwipeStoresTheNameLeftDoesNotAndTheEndShows() {
        PrefsHolder.prefs().setGender(1);
        NameSwipeActivity activity = swipe("random", "");
        CardStackView stack = activity.getBinding().cardStackView;
        String first = top(activity.getWindow().getDecorView());
        // A drag of 20% of the width leaves the top card in place; the 60% drag swipes it right
        // and stores it as a favorite.
        drag(stack, stack.getWidth() * 0.2f);
        assertEquals(first, top(activity.getWindow().getDecorView()));
        drag(stack, stack.getWidth() * 0.6f);
        assertEquals(List.of(first), favoriteNames());
        String second = top(activity.getWindow().getDecorView());
        activity.findViewById(R.id.dislikeButton).performClick();
        // Rewinding after a dislike brings the disliked card back on top, and liking it then
        // stores it second.
        activity.findViewById(R.id.rewindButton).performClick();
        assertEquals(second, top(activity.getWindow().getDecorView()));
        activity.findViewById(R.id.likeButton).performClick();
        assertEquals(List.of(first, second), favoriteNames());
        // Disliking until the end layout appears, which hides the like button.
        while (activity.findViewById(R.id.endLayout).getVisibility() != View.VISIBLE) {
            activity.findViewById(R.id.dislikeButton).performClick();
        }
        assertEquals(View.GONE, activity.findViewById(R.id.likeButton).getVisibility());
        assertEndSitsBelowTheButtons(activity);
        // Dislikes never add favorites, so the count stays at two.
        assertEquals(2, favoriteNames().size());
        activity.findViewById(R.id.heartButton).performClick();
        assertEquals(FavoriteActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.homeButton).performClick();
        assertEquals(MainScreen.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachTypeKeepsItsNamesOfTheGenderOnceLessTheFavorites() {
        PrefsHolder.prefs().setGender(1);
        PrefsHolder.prefs().putBoolean("remove_ads", true);
        // Name 15 of the loaded list is made a favorite before any deck is built, so it must be
        // missing from every deck.
        PrefsHolder.prefs().addFavorite((Name) BabyApp.names.get(15));
        // Each case is type, extra and the expected names sorted and joined with spaces; the
        // lower-case "a" case still yields the A names.
        String[][] cases = {
            {"region", "Slavic", "Bogdan Milan"},
            {"alphabet", "a", "Achilles Adam Albert"},
            {"alphabet", "Z", "Zane"},
            {"elf", "", "Elrond Legolas"},
            {"ancient", "", "Achilles Hector"},
            {"region", "Scandinavian", "Lars"},
        };
        for (String[] c : cases) {
            List<String> names = new ArrayList<>();
            for (Name name : deck(swipe(c[0], c[1]))) {
                names.add(name.name);
            }
            // Sorting makes the comparison independent of deck order.
            names.sort(null);
            assertEquals(c[0] + " " + c[1], c[2], String.join(" ", names));
        }
        // random: every boy's name but the famous ones, Adam once, Nils (a favorite) left out
        assertEquals(21, deck(swipe("random", "")).size());
    }

    @Test
    public void anAdCardFollowsEveryFifteenNamesAndGoesWhenNoAdLoaded() {
        PrefsHolder.prefs().setGender(1);
        // Each case is the number of names, then the expected ad positions: an ad card follows
        // every 15th name, so 30 names put ads at 15 and 31, and 47 names at 15, 31 and 47 in a
        // 50-card deck.
        int[][] cases = {{14}, {15, 15}, {30, 15, 31}, {47, 15, 31, 47}};
        for (int[] c : cases) {
            boys(c[0], 0);
            List<Name> deck = deck(swipe("random", ""));
            List<Integer> ads = new ArrayList<>();
            for (int i = 0; i < deck.size(); i++) {
                if (deck.get(i).name.equals("ads")) {
                    ads.add(i);
                }
            }
            // One ad position per case entry after the count.
            assertEquals(c.length - 1, ads.size());
            for (int k = 1; k < c.length; k++) {
                assertEquals((Integer) c[k], ads.get(k - 1));
            }
        }
        // The last case left 47 boys, so this deck again has 50 cards with ads at 15, 31 and 47.
        NameSwipeActivity activity = swipe("random", "");
        // Fourteen dislikes reach the card before the first ad; with no ad loaded that card is
        // taken out and the stack is told.
        assertTrue(stackToldAfter14Dislikes(activity, activity.getBinding().cardStackView));
        // 50 cards less one ad card leaves 49, and position 15 now holds a name.
        assertEquals(49, deck(activity).size());
        assertFalse(deck(activity).get(15).name.equals("ads"));
        // Type 2 names feed the famous-names screen; after the same 14 dislikes its deck holds
        // just the 16 names.
        boys(16, 2);
        FamousNamesActivity famous = Robolectric.buildActivity(FamousNamesActivity.class).setup().get();
        assertTrue(stackToldAfter14Dislikes(famous, famous.binding().cardStackView));
        assertEquals(16, ((FamousNamesAdapter) famous.binding().cardStackView.getAdapter()).items.size());
    }

    @Test
    public void famousNamesShowTheTopCardsTitleAndText() {
        PrefsHolder.prefs().setGender(0);
        FamousNamesActivity activity = Robolectric.buildActivity(FamousNamesActivity.class).setup().get();
        FamousNamesAdapter adapter = (FamousNamesAdapter) activity.binding().cardStackView.getAdapter();
        // Two famous girl names are loaded and either may come first, so the branch checks
        // whichever is on top.
        assertEquals(2, adapter.items.size());
        String first = top(activity.getWindow().getDecorView());
        TextView title = activity.findViewById(R.id.titleText);
        TextView text = activity.findViewById(R.id.descriptionText);
        if (first.equals("Marie")) {
            assertEquals("Marie Curie", title.getText().toString());
            assertTrue(text.getText().toString().startsWith("A scientist"));
        } else {
            assertEquals("Frida", title.getText().toString());
            assertEquals("A painter known for her self-portraits.", text.getText().toString());
        }
        activity.findViewById(R.id.likeButton).performClick();
        assertEquals(List.of(first), favoriteNames());
        activity.findViewById(R.id.dislikeButton).performClick();
        // Disliking the last card shows the end layout and hides the description card.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.endLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.descriptionCard).getVisibility());
        assertEndSitsBelowTheButtons(activity);
    }

    private static void assertEndSitsBelowTheButtons(Activity activity) {
        // Running the looper lets pending layout finish, so getTop and getBottom give laid-out
        // positions.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.endLayout).getTop() >= activity.findViewById(R.id.heartButton).getBottom());
    }

    @Test
    public void aDescriptionSplitsIntoTitleAndTextOnlyWhenItHasTwoPieces() {
        PrefsHolder.prefs().setGender(0);
        // The descriptions hold a backslash followed by n, not a line break; two pieces split into
        // title and text, while one or three pieces keep the name as title and show the first
        // piece as text.
        String[][] cases = {{"Title\\nText", "Title", "Text"}, {"Only text", "Frida", "Only text"}, {"A\\nB\\nC", "Frida", "A"}};
        for (String[] c : cases) {
            BabyApp.names.clear();
            // Id 37, type 2 and gender 0 make it the only card on the girl famous-names screen.
            BabyApp.names.add(new Name(37, "Frida", c[0], 2, "", 0, false));
            FamousNamesActivity activity = Robolectric.buildActivity(FamousNamesActivity.class).setup().get();
            assertEquals(c[1], ((TextView) activity.findViewById(R.id.titleText)).getText().toString());
            assertEquals(c[2], ((TextView) activity.findViewById(R.id.descriptionText)).getText().toString());
        }
    }
}
