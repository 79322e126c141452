// Stand-in for Play Billing's QueryProductDetailsParams, under the short name the code uses.
package T3;

import java.util.List;

public final class c_2 {
    /** The products to query. */
    public final List<b1.h_2> a;

    public c_2(A3.d_2 builder) {
        this.a = builder.x;
    }
}
