// Stand-in for the Google consent SDK's ConsentInfoUpdateListener.
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {
    /** onConsentInfoUpdated. */
    void a(ConsentStatus consentStatus);

    /** onFailedToUpdateConsentInfo. */
    void b(String reason);
}
