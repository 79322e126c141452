/*
 * Checks the app as AppTestBase starts it, the way Android does: the names loaded, billing
 * connected with its product list, and the preference manager's defaults, JSON favorites and
 * persistence. Tests read state through BabyApp's static fields or PrefsHolder; only the last
 * builds its own PreferencesManager objects.
 */
package com.pelsalor.babynames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelsalor.babynames.app.BabyApp;
import com.pelsalor.babynames.db.Name;

import org.junit.Test;

import java.util.List;

import app.names.PreferencesManager;
import app.names.PrefsHolder;
import billing.BillingManager;
import y1.E0_2;

/** The app starts as Android starts it, and its preference rules. */
public class StartTest extends AppTestBase {
    @Test
    public void startLoadsEveryNameAndConnectsBillingAndAds() {
        // names.db holds 41 rows; the start-up task reads them all through Room.
        assertEquals(41, BabyApp.names.size());
        // The first row read is Adam.
        Name first = (Name) BabyApp.names.get(0);
        assertEquals("Adam", first.name);
        BillingManager billing = BabyApp.instance.getRepository();
        assertTrue(billing.billingClient.c());
        // The first queried product is remove_ads.
        assertEquals("remove_ads", billing.getProductDetailsList().get(0).c);
        assertTrue(E0_2.e().d);
    }

    @Test
    public void favoritesAreStoredAsJsonAndReadBack() {
        PreferencesManager prefs = PrefsHolder.prefs();
        assertTrue(prefs.getFavorites().isEmpty());
        Name ann = new Name(1, "Ann", "", 0, "English", 0, false);
        prefs.addFavorite(ann);
        // addFavorite appends without checking for duplicates, so two adds of Ann give two
        // entries.
        prefs.addFavorite(ann);
        List favorites = prefs.getFavorites();
        assertEquals(2, favorites.size());
        assertEquals(ann, favorites.get(0));
        // Favorites are stored under favorite_names as a JSON array whose objects begin with nid
        // and then name.
        assertTrue(prefs.store.getString("favorite_names", "").startsWith("[{\"nid\":1,\"name\":\"Ann\""));
    }

    @Test
    public void consentAndAdsFlagsDefaultsAndRemoval() {
        PreferencesManager prefs = PrefsHolder.prefs();
        // An empty store means consent given, ads on and gender 0.
        assertTrue(prefs.isAdsConsentGiven());
        assertFalse(prefs.areAdsDisabled());
        assertEquals(0, prefs.getGender());
        prefs.putBoolean("remove_ads", true);
        assertTrue(prefs.areAdsDisabled());
    }

    @Test
    public void storeKeepsValuesAcrossARestart() {
        // Two managers over the same context share the stored values, so what the first writes the
        // second reads back.
        PreferencesManager first = new PreferencesManager(BabyApp.instance);
        first.setGender(1);
        first.putBoolean("i_know_gender", true);
        PreferencesManager restarted = new PreferencesManager(BabyApp.instance);
        assertEquals(1, restarted.getGender());
        assertTrue(restarted.store.getBoolean("i_know_gender", false));
    }
}
