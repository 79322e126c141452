/*
 * Passes two ad events, a() and d(), from the r_2 base on to a target chosen at construction. For
 * kind 1, both events go to the stored j_2 listener. Each event checks the main-thread requirement
 * through y_2.d, logs, and calls c() or t() on the listener's remote x. For kind 0, a() does
 * nothing, and d() clears the InterstitialPrompt's stored interstitial.
 */
package ads.consent;

import C1.l_2;

import E1.j_2;

import T1.y_2;

import ads.InterstitialPrompt;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.db;
import com.google.android.gms.internal.ads.dr;

import r1.r_2;

/**
 * kind 0 wraps an InterstitialPrompt and kind 1 wraps a mediation listener. The adapter argument is
 * not kept.
 */
public final class AdEventForwarder extends r_2 {
   /**
    * Set only by the constructor. Any value other than 0 takes the default, listener-forwarding
    * branch in a() and d().
    */
   public final int kind;
   public final Object listener;

   public AdEventForwarder(AbstractAdViewAdapter adapter, j_2 listener) {
      super();
      this.kind = 1;
      this.listener = listener;
   }

   public AdEventForwarder(InterstitialPrompt holder) {
      super();
      this.kind = 0;
      this.listener = holder;
   }

   private final void release() {
   }

   @Override
   public final void a() {
      switch(this.kind) {
      case 0:
         break;
      default:
         // This cast works only when the j_2 given to the constructor is a dr; otherwise a
         // ClassCastException is thrown.
         dr mediationListener = (dr)((j_2)this.listener);
         y_2.d("#008 Must be called on the main UI thread.");
         l_2.d("Adapter called onAdClosed.");

         // A RemoteException from the remote call is logged and swallowed, so a() still returns
         // normally.
         try {
            ((db)mediationListener.x).c();
         } catch (RemoteException e) {
            l_2.k("#007 Could not call remote method.", e);
         }
         break;
      }
   }

   @Override
   public final void d() {
      switch(this.kind) {
      case 0:
         ((InterstitialPrompt)this.listener).interstitial = null;
         break;
      default:
         dr mediationListener = (dr)((j_2)this.listener);
         y_2.d("#008 Must be called on the main UI thread.");
         l_2.d("Adapter called onAdOpened.");

         try {
            ((db)mediationListener.x).t();
         } catch (RemoteException e) {
            l_2.k("#007 Could not call remote method.", e);
         }
         break;
      }
   }
}
