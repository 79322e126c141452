// Stand-in for Play Billing's QueryPurchasesParams, under the short name the code uses.
package I3;

public final class e_2 {
    /** The product type: "inapp" or "subs". */
    public final String a;

    public e_2(C0.a_2 builder) {
        this.a = builder.w;
    }
}
