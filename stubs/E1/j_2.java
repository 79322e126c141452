// Stand-in for Google Mobile Ads' MediationInterstitialListener, under the short name the code uses.
package E1;

public interface j_2 {
}
