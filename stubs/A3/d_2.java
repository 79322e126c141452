// Stand-in under the short name the code uses. Two roles, told apart by the constructor:
// new d_2(17, false) is Play Billing's QueryProductDetailsParams.Builder (field x: the product
// list); new d_2(mainActivity, 11) is MainActivity's consent callback: the ad-free choice starts
// the remove-ads purchase.
package A3;

import java.util.List;

import ads.consent.ConsentCallback;
import billing.BillingHelper;
import com.pelsalor.babynames.ui.MainActivity;

public class d_2 implements ConsentCallback {
    /** The products to query. */
    public List<b1.h_2> x;
    private final MainActivity activity;

    public d_2(int kind, boolean unused) {
        this.activity = null;
    }

    public d_2(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onConsentReady() {
        ((BillingHelper) activity.viewModel.getValue()).launch(activity);
    }
}
