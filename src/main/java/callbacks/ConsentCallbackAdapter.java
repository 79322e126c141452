package callbacks;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import ads.consent.ConsentController;

/**
 * The answer to a consent-information update: while the status is unknown and the request comes
 * from the EEA or an unknown place, the controller's consent form is loaded (and, once loaded,
 * shown by ConsentFormCallback).
 */
public final class ConsentCallbackAdapter implements ConsentInfoUpdateListener {
    public final ConsentInformation information;
    public final ConsentController controller;

    public ConsentCallbackAdapter(ConsentInformation information, int kind, ConsentController controller) {
        this.information = information;
        this.controller = controller;
    }

    @Override
    public void a(ConsentStatus status) {
        if (status == ConsentStatus.UNKNOWN && information.g()) {
            ((ConsentForm) controller.consentFormLazy.getValue()).g();
        }
    }

    @Override
    public void b(String reason) {
    }
}
