// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback, under the short name the code uses.
package D1;

public abstract class b_2 extends r1.b_2 {
}
