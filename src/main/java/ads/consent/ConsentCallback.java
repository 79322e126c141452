/*
 * Receives a single notification, onConsentReady, when the consent form reports its result.
 */
package ads.consent;

public interface ConsentCallback {
   void onConsentReady();
}
