/*
 * Lazily builds one of several objects for an activity or controller, chosen by an index fixed at
 * construction. ConsentController passes index 0 to a Kotlin lazy, so the consent form is built on
 * first use. Indexes 1 and 2 build a ConsentController for the main or settings screen. Index 3
 * and any other index build a CardStackLayoutManager for a names screen. Any exception, checked or
 * not, leaves invoke() unchanged through sneakyThrow.
 */
package ads.consent;

import M0.j_2;

import com.google.ads.consent.ConsentForm;
import com.pelsalor.babynames.ui.MainActivity;
import com.pelsalor.babynames.ui.SettingsActivity;
import com.pelsalor.babynames.ui.names.FamousNamesActivity;
import com.pelsalor.babynames.ui.names.NameSwipeActivity;
import com.yuyakaido.android.cardstackview.CardStackLayoutManager;

import java.net.URL;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function0;

public final class ComponentFactory implements Function0<Object> {
   /**
    * Values above 3, or negative ones, fall into the default branch and expect a
    * NameSwipeActivity.
    */
   public final int index;
   public final Object target;

   /**
    * The target's type must match the index, or the cast inside invoke() throws
    * ClassCastException.
    */
   public ComponentFactory(Object target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      try {
         Object target = this.target;
         switch (index) {
            case 0: {
               ConsentController controller = (ConsentController) target;
               // The form URL comes from a string resource; a malformed value raises
               // MalformedURLException, which is rethrown unchecked.
               String formUrl = controller.activity.getString(2131820773);
               URL url = new URL(formUrl);
               AppCompatActivity activity = controller.activity;
               ConsentForm.Builder builder = new ConsentForm.Builder(activity, url);
               // The callback keeps the controller, so form events can reach its lazy form and its
               // ConsentCallback.
               builder.h(new ConsentFormCallback(controller));
               builder.j();
               builder.i();
               builder.g();
               return new ConsentForm(builder);
            }
            case 1: {
               MainActivity activity = (MainActivity) target;
               A3.d_2 callback = new A3.d_2(activity, 11);
               return new ConsentController(activity, callback);
            }
            case 2: {
               SettingsActivity activity = (SettingsActivity) target;
               j_2 callback = new j_2(activity, 11);
               return new ConsentController(activity, callback);
            }
            case 3: {
               FamousNamesActivity activity = (FamousNamesActivity) target;
               // The activity is passed both as the Context and as the CardStackListener.
               return new CardStackLayoutManager(activity, activity);
            }
            default: {
               NameSwipeActivity activity = (NameSwipeActivity) target;
               return new CardStackLayoutManager(activity, activity);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as MalformedURLException without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
