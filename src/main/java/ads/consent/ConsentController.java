package ads.consent;

/**
 * Its form delegate uses ComponentFactory index 0 with this controller as the target.
 */
public final class ConsentController {
   public boolean formShown;
   public final h.g_2 activity;
   public final ConsentCallback callback;
   public final s4.f_2 consentForm$delegate;

   public ConsentController(h.g_2 activity, ConsentCallback callback) {
      this.activity = activity;
      this.callback = callback;
      ComponentFactory formFactory = new ComponentFactory(this, 0);
      this.consentForm$delegate = new s4.f_2(formFactory);
   }

}
