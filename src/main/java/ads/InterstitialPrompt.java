package ads;

import android.app.Activity;
import android.os.Bundle;

import ads.consent.AdEventForwarder;
import ads.consent.InterstitialLoadCallback;
import app.names.PrefsHolder;

/**
 * The interstitial prompt: show() asks for an interstitial ad; interstitial holds the one that
 * loaded, ready to be shown, until it has been shown or a load failed.
 */
public final class InterstitialPrompt {
    /** The interstitial's ad unit. */
    public static final String AD_UNIT = "interstitial";

    public Object interstitial;

    public InterstitialPrompt(int kind) {
    }

    public final void show(Activity activity) {
        B1.v_2 builder = new B1.v_2(29);
        if (!PrefsHolder.prefs().isAdsConsentGiven()) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.o(extras);
        }
        InterstitialLoadCallback holder = new InterstitialLoadCallback(this);
        D1.a_2.load(activity, AD_UNIT, new r1.e_2(builder), new D1.b_2() {
            @Override
            public void b(r1.i error) {
                holder.b(error);
            }

            @Override
            public void c(Object loaded) {
                holder.c(loaded);
                // Once shown, the forwarder lets go of it.
                ((D1.a_2) loaded).setFullScreenContentCallback(new AdEventForwarder(InterstitialPrompt.this));
            }
        });
    }
}
