/*
 * Reacts to consent-form events for one ConsentController. b() shows the controller's lazily built
 * form unless the activity is finishing. a() stores the chosen consent status as a boolean
 * preference and may then notify the controller's callback.
 */
package ads.consent;

import android.view.WindowManager;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

import app.names.PrefsHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormCallback extends ConsentFormListener {
   public final ConsentController controller;

   public ConsentFormCallback(ConsentController controller) {
      this.controller = controller;
   }

   @Override
   public final void b() {
      ConsentController controller = this.controller;
      // Nothing is shown for a finishing activity.
      if (!controller.activity.isFinishing()) {
         try {
            // getValue() returns the form the lazy already holds, or builds it now.
            ConsentForm form = (ConsentForm) controller.consentFormLazy.getValue();
            form.h();
         } catch (WindowManager.BadTokenException e) {
            // The activity window may already be gone; the form is then not shown.
         }
      }

   }

   @Override
   public final void a(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
      Intrinsics.checkNotNullParameter(consentStatus, "consentStatus");
      switch(consentStatus) {
      case PERSONALIZED:
         // PERSONALIZED stores true and NON_PERSONALIZED stores false under the same key.
         PrefsHolder.prefs().putBoolean("ads_consent_given", true);
         break;
      case NON_PERSONALIZED:
         PrefsHolder.prefs().putBoolean("ads_consent_given", false);
         break;
      // Any other status leaves the stored preference as it was.
      default:
         break;
      }

      // A null userPrefersAdFree throws NullPointerException here; only TRUE triggers
      // onConsentReady.
      if (userPrefersAdFree.equals(Boolean.TRUE)) {
         this.controller.callback.onConsentReady();
      }

   }
}
