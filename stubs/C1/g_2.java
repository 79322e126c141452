// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder, under the short name the
// code uses.
package C1;

public final class g_2 {
    /** The product id. */
    public String x;

    public g_2(int kind) {
    }
}
