/*
 * Binds an activity to its ConsentCallback and holds the consent form behind a Kotlin lazy built
 * by ComponentFactory index 0.
 */
package ads.consent;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConsentController {
   public boolean formShown;
   public final AppCompatActivity activity;
   public final ConsentCallback callback;
   public final Lazy consentFormLazy;

   public ConsentController(AppCompatActivity activity, ConsentCallback callback) {
      this.activity = activity;
      this.callback = callback;
      ComponentFactory formFactory = new ComponentFactory(this, 0);
      // The form is built, and its URL resource read, only on the first getValue().
      this.consentFormLazy = LazyKt.lazy(formFactory);
   }

}
