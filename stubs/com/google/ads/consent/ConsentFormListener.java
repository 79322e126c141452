// Stand-in for the Google consent SDK's ConsentFormListener.
package com.google.ads.consent;

public abstract class ConsentFormListener {
    /** onConsentFormClosed. */
    public void a(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
    }

    /** onConsentFormLoaded. */
    public void b() {
    }
}
