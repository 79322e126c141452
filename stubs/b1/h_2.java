// Stand-in for Play Billing's QueryProductDetailsParams.Product, under the short name the code uses.
package b1;

public final class h_2 {
    /** The product id. */
    public final String a;

    public h_2(C1.g_2 builder) {
        this.a = builder.x;
    }
}
