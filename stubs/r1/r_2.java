// Stand-in for Google Mobile Ads' FullScreenContentCallback, under the short name the code uses.
package r1;

public abstract class r_2 {
    /** onAdDismissedFullScreenContent. */
    public void a() {
    }

    /** onAdShowedFullScreenContent. */
    public void d() {
    }
}
