// Stand-in for Play Billing's BillingClient.Builder, under the short name the code uses. The caller
// fills the fields and builds the client kind that a() names.
package W2;

import android.content.Context;

public final class b_2 {
    /** The pending-purchases params. */
    public s3.d_2 a;
    /** The purchases-updated listener. */
    public b1.b_2 c;

    public b_2(Context context) {
    }

    /** True for the other client kind (b1.o_2); the stand-in always picks the plain b1.a_2. */
    public boolean a() {
        return false;
    }
}
