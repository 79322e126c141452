// Stand-in for Play Billing's PendingPurchasesParams, under the short name the code uses.
package s3;

public final class d_2 {
    public d_2(int kind) {
    }
}
