// Stand-in under the short name the code uses: SettingsActivity's consent callback (new
// j_2(settingsActivity, 11)): the ad-free choice starts the remove-ads purchase.
package M0;

import ads.consent.ConsentCallback;
import billing.BillingHelper;
import com.pelsalor.babynames.ui.SettingsActivity;

public class j_2 implements ConsentCallback {
    private final SettingsActivity activity;

    public j_2(SettingsActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onConsentReady() {
        ((BillingHelper) activity.viewModelLazy.getValue()).launch(activity);
    }
}
