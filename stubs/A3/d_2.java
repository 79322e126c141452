// Stand-in under the short name the code uses. new d_2(17, false) is Play Billing's
// QueryProductDetailsParams.Builder (field x: the product list).
package A3;

import java.util.List;

public class d_2 {
    /** The products to query. */
    public List<b1.h_2> x;

    public d_2(int kind, boolean unused) {
    }
}
