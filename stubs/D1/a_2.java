// Stand-in for Google Mobile Ads' InterstitialAd, under the short name the code uses. Every load
// reports no fill, so no interstitial is ever made.
package D1;

import android.content.Context;

import prompts.Prompt;
import r1.e_2;
import r1.i;

public abstract class a_2 extends Prompt {
    /** Loads an interstitial: answers at once through callback.b with a no-fill error. */
    public static void load(Context context, String adUnitId, e_2 request, b_2 callback) {
        callback.b(i.noFill());
    }
}
