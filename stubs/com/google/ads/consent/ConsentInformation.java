// Stand-in for the Google consent SDK's ConsentInformation. It asks no server: the status is
// always UNKNOWN and the location unknown.
package com.google.ads.consent;

import android.content.Context;

public final class ConsentInformation {
    private static ConsentInformation instance;

    public final Context context;

    private ConsentInformation(Context context) {
        this.context = context;
    }

    /** getInstance: one per application. */
    public static synchronized ConsentInformation e(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new ConsentInformation(app);
        }
        return instance;
    }

    /** requestConsentInfoUpdate: answers UNKNOWN at once. */
    public void j(String[] publisherIds, ConsentInfoUpdateListener listener) {
        listener.a(ConsentStatus.UNKNOWN);
    }

    /** isRequestLocationInEeaOrUnknown: the location is unknown, so true. */
    public boolean g() {
        return true;
    }
}
