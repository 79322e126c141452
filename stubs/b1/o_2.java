// Stand-in for Play Billing's other BillingClient kind, under the short name the code uses; it works
// as b1.a_2.
package b1;

import android.content.Context;

public class o_2 extends a_2 {
    public o_2(s3.d_2 pendingPurchases, Context context, b_2 listener) {
        super(pendingPurchases, context, listener);
    }
}
