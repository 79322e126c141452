// Stand-in for Play Billing's AcknowledgePurchaseParams builder, under the short name the code uses.
// R8 merged a second role into it: kotlinx.coroutines' Symbol, a unique named marker (e.g. P4.w_2.b).
package B1;

public final class H_2 {
    /** The purchase token. */
    public String x;

    /** The marker's name (Symbol role). */
    public String symbol;

    public H_2(int kind) {
    }

    public H_2(String symbol) {
        this.symbol = symbol;
    }
}
