// Stand-in for the shown side of Google Mobile Ads' InterstitialAd: shown over an activity,
// reporting to a settable full-screen callback.
package prompts;

import android.app.Activity;

import r1.r_2;

public abstract class Prompt {
    public r_2 fullScreenContentCallback;

    public void setFullScreenContentCallback(r_2 callback) {
        fullScreenContentCallback = callback;
    }

    public abstract void show(Activity activity);
}
