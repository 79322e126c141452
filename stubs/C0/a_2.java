// Stand-in for Play Billing's QueryPurchasesParams.Builder, under the short name the code uses.
package C0;

public final class a_2 {
    /** The product type: "inapp" or "subs". */
    public String w;

    public a_2() {
    }
}
