// Stand-in for Google Mobile Ads' AdLoadCallback, under the short name the code uses.
package r1;

public abstract class b_2 {
    /** onAdFailedToLoad. */
    public void b(i error) {
    }

    /** onAdLoaded. */
    public void c(Object loaded) {
    }
}
