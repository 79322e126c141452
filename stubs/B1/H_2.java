// Stand-in for Play Billing's AcknowledgePurchaseParams builder, under the short name the code uses.
package B1;

public final class H_2 {
    /** The purchase token. */
    public String x;

    public H_2(int kind) {
    }
}
