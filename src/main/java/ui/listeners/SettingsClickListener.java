/*
 * Click handler for settings actions picked by kind. Kind 0 returns to MainScreen and may then
 * show an interstitial. Kind 1 opens a link with ACTION_VIEW, and kind 2 starts the billing flow
 * through the activity's BillingHelper. Any other value shows the consent form. Failures in the
 * link and consent branches end the click silently.
 */
package ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.ads.consent.ConsentForm;
import com.pelsalor.babynames.ui.MainScreen;
import com.pelsalor.babynames.ui.SettingsActivity;

import ads.InterstitialPrompt;
import ads.consent.ConsentController;
import app.names.PrefsHolder;
import prompts.Prompt;
import billing.BillingHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity settingsActivity, int i) {
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingsActivity settingsActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = SettingsActivity.DEFAULT_INDEX;
                settingsActivity.startActivity(new Intent(settingsActivity, MainScreen.class));
                // The interstitial is shown only when the stored "visits" flag is true (false when
                // absent), ads are not disabled, and a prompt is held; otherwise only the
                // navigation happens.
                if (PrefsHolder.prefs().store.getBoolean("visits", false)) {
                    InterstitialPrompt interstitialPrompt = settingsActivity.promptHelper;
                    if (!PrefsHolder.prefs().areAdsDisabled()) {
                        Prompt prompt = (Prompt) interstitialPrompt.interstitial;
                        if (prompt != null) {
                            // The prompt is shown after startActivity has already been called for
                            // MainScreen.
                            prompt.show(settingsActivity);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                int i2 = SettingsActivity.DEFAULT_INDEX;
                // link text kept in the string resources
                String string = settingsActivity.getString(2131820773);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Uri parse = Uri.parse(string);
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                // Without a resolving activity the intent is dropped, instead of letting
                // startActivity throw ActivityNotFoundException.
                if (intent.resolveActivity(settingsActivity.getPackageManager()) != null) {
                    settingsActivity.startActivity(intent);
                    return;
                }
                return;
            case 2:
                int i3 = SettingsActivity.DEFAULT_INDEX;
                ((BillingHelper) settingsActivity.viewModelLazy.getValue()).launch(settingsActivity);
                return;
            default:
                int i4 = SettingsActivity.DEFAULT_INDEX;
                // Both the controller and its form come from lazy holders read through getValue.
                ConsentController consentController = (ConsentController) settingsActivity.consentLazy.getValue();
                consentController.getClass();
                try {
                    ((ConsentForm) consentController.consentFormLazy.getValue()).g();
                    return;
                } catch (RuntimeException unused) {
                    return;
                }
        }
    }
}
