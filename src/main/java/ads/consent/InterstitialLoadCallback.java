/*
 * Keeps an InterstitialPrompt's interstitial field in step with load results: c() stores the
 * loaded ad and b() clears it on error.
 */
package ads.consent;

import ads.InterstitialPrompt;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends D1.b_2 {
   public final InterstitialPrompt holder;

   public InterstitialLoadCallback(InterstitialPrompt holder) {
      this.holder = holder;
   }

   @Override
   public final void b(r1.i error) {
      this.holder.interstitial = null;
   }

   @Override
   public final void c(Object loaded) {
      D1.a_2 interstitialAd = (D1.a_2) loaded;
      // A null ad throws before the holder is changed.
      Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
      this.holder.interstitial = interstitialAd;
   }
}
