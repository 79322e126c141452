// Stand-in for Play Billing's ProductDetails, under the short name the code uses.
package b1;

public final class g_2 {
    /** The product id, e.g. "remove_ads". */
    public final String c;
    /** The product type: "inapp" or "subs". */
    public final String d;

    public g_2(String productId, String productType) {
        this.c = productId;
        this.d = productType;
    }
}
