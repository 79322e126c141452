// Stand-in under the short name that the code uses. Two roles, told apart by the constructor:
// new v_2(29) is the Mobile Ads AdRequest.Builder (o() adds network extras); new v_2(15, false)
// is Play Billing's acknowledge-purchase listener, whose field x is the deferred that the billing
// stand-in completes with the result.
package B1;

import android.os.Bundle;

public final class v_2 {
    public final int kind;
    public final Bundle extras = new Bundle();
    public Object x;

    public v_2(int kind) {
        this.kind = kind;
    }

    public v_2(int kind, boolean unused) {
        this.kind = kind;
    }

    /** Adds network extras to the ad request (e.g. npa=1 for non-personalized ads). */
    public final v_2 o(Bundle networkExtras) {
        extras.putAll(networkExtras);
        return this;
    }
}
