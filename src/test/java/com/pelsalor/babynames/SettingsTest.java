/*
 * Checks the settings screen and the purchase path behind it. Tests open SettingsActivity, click
 * its controls and read the outcome from the preference store; the consent dialog is answered by
 * clicking an item in ConsentForm.lastDialog. The last test feeds purchases to billing directly
 * and runs PurchaseVerifier inside runBlocking, so the remove_ads flag is read only after
 * verification has returned.
 */
package com.pelsalor.babynames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.google.ads.consent.ConsentForm;
import com.pelsalor.babynames.app.BabyApp;
import com.pelsalor.babynames.ui.MainScreen;
import com.pelsalor.babynames.ui.SettingsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import app.names.PrefsHolder;
import billing.PurchaseVerifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Settings, the consent form, the remove-ads purchase and its check. */
public class SettingsTest extends AppTestBase {
    private static final String PRIVACY = "https://example.com/privacy-policy";

    private static SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /**
     * Reads the raw store with false as default, so an unset key reads false, unlike
     * isAdsConsentGiven, whose default is true.
     */
    private static boolean flag(String key) {
        return PrefsHolder.prefs().store.getBoolean(key, false);
    }

    /**
     * Checks that the dialog is up before clicking; options 0 and 1 store consent given and
     * withheld, and option 2 leaves ads on here.
     */
    private static void chooseConsent(SettingsActivity settings, int option) {
        settings.findViewById(R.id.consentButton).performClick();
        assertTrue(ConsentForm.lastDialog.isShowing());
        shadowOf(ConsentForm.lastDialog).clickOnItem(option);
    }

    @Test
    public void eachSettingsControlDoesItsJob() {
        SettingsActivity settings = open();
        settings.findViewById(R.id.privacyButton).performClick();
        // No activity can yet handle the policy link, so the first click starts nothing.
        assertNull(shadowOf(settings).getNextStartedActivity());
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registering a handler for this exact view intent lets the second click start it; only
        // the data URI is compared.
        shadowOf(settings.getPackageManager()).addResolveInfoForIntent(view, browser);
        settings.findViewById(R.id.privacyButton).performClick();
        assertEquals(view.getData(), shadowOf(settings).getNextStartedActivity().getData());
        // The purchase stand-in answers unpaid: ads stay on.
        settings.findViewById(R.id.removeAdsButton).performClick();
        assertFalse(PrefsHolder.prefs().areAdsDisabled());
        // The third consent option does not turn ads off either.
        chooseConsent(settings, 2);
        assertFalse(PrefsHolder.prefs().areAdsDisabled());
        settings.findViewById(R.id.homeButton).performClick();
        assertEquals(MainScreen.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachConsentChoiceIsStored() {
        SettingsActivity settings = open();
        chooseConsent(settings, 1);
        assertFalse(PrefsHolder.prefs().isAdsConsentGiven());
        chooseConsent(settings, 0);
        assertTrue(PrefsHolder.prefs().isAdsConsentGiven());
    }

    @Test
    public void consentCardShowsOnlyWhileAdsAreOnAndBannerHidesOnceRemoved() {
        // The controller is kept so the same activity can be paused and resumed after the flag
        // changes.
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.consentCard).getVisibility());
        PrefsHolder.prefs().putBoolean("remove_ads", true);
        // Pausing and resuming makes the open screen read remove_ads again and hide the banner;
        // the consent card is checked on a freshly opened screen.
        controller.pause().resume();
        assertEquals(View.GONE, controller.get().findViewById(R.id.banner).getVisibility());
        assertEquals(View.GONE, open().findViewById(R.id.consentCard).getVisibility());
    }

    @Test
    public void visitsFlipOnEachVisit() {
        // Each opening flips "visits": unset reads false, so the first opening gives true, the
        // second false, the third true.
        open();
        assertTrue(flag("visits"));
        open();
        assertFalse(flag("visits"));
        open();
        assertTrue(flag("visits"));
    }

    @Test
    public void aDeliveredPurchaseIsNotRecordedWithoutAValidSignatureAndAnUnownedProductIsReset() throws Exception {
        // remove_ads is set first so that its reset can be seen.
        PrefsHolder.prefs().putBoolean("remove_ads", true);
        b1.a_2.deliverPurchase(new Purchase("{\"productId\":\"other\",\"purchaseToken\":\"t\"}", "c2ln"));
        // A purchase naming only another product is expected to clear remove_ads; the reset may
        // need background work, hence waitFor.
        waitFor(() -> !flag("remove_ads"));
        // Three purchases each lacking one thing: a signature that does not verify, no signature,
        // and no product data.
        Purchase badSignature = new Purchase("{\"productId\":\"remove_ads\",\"purchaseToken\":\"t\"}", "c2ln");
        Purchase noSignature = new Purchase("{\"productId\":\"remove_ads\",\"purchaseToken\":\"t\"}", "");
        Purchase noData = new Purchase("{}", "c2ln");
        // runBlocking waits until the suspending verify call has finished, handing it the
        // continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new PurchaseVerifier(List.of(badSignature, noSignature, noData), true, BabyApp.instance.getRepository())
                        .verify(continuation));
        // None of the three is recorded, so the flag stays false and ads stay on.
        assertFalse(flag("remove_ads"));
        assertFalse(PrefsHolder.prefs().areAdsDisabled());
    }
}
