// Stand-in for the Google consent SDK's ConsentForm: a plain dialog listing the options the builder
// enabled. A choice closes it and tells the listener.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

import java.net.URL;
import java.util.ArrayList;

public final class ConsentForm {
    public static final String PERSONALIZED = "Personalized ads";
    public static final String NON_PERSONALIZED = "Non-personalized ads";
    public static final String AD_FREE = "Ad-free version";

    /** The dialog shown last by h(), so a test can find and click its items. */
    public static AlertDialog lastDialog;

    public final Context context;
    public final URL url;
    public final ConsentFormListener listener;
    /** The options in the order the dialog lists them. */
    public final String[] options;

    public ConsentForm(Builder builder) {
        this.context = builder.context;
        this.url = builder.url;
        this.listener = builder.listener;
        ArrayList<String> list = new ArrayList<>();
        if (builder.personalized) {
            list.add(PERSONALIZED);
        }
        if (builder.nonPersonalized) {
            list.add(NON_PERSONALIZED);
        }
        if (builder.adFree) {
            list.add(AD_FREE);
        }
        this.options = list.toArray(new String[0]);
    }

    /** load: the form is ready at once. */
    public void g() {
        if (listener != null) {
            listener.b();
        }
    }

    /** show. */
    public void h() {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("Ads consent")
                .setItems(options, (shown, which) -> choose(options[which]))
                .create();
        lastDialog = dialog;
        dialog.show();
    }

    private void choose(String option) {
        if (listener == null) {
            return;
        }
        if (PERSONALIZED.equals(option)) {
            listener.a(ConsentStatus.PERSONALIZED, Boolean.FALSE);
        } else if (NON_PERSONALIZED.equals(option)) {
            listener.a(ConsentStatus.NON_PERSONALIZED, Boolean.FALSE);
        } else {
            listener.a(ConsentStatus.UNKNOWN, Boolean.TRUE);
        }
    }

    public static final class Builder {
        public final Context context;
        public final URL url;
        public ConsentFormListener listener;
        public boolean personalized;
        public boolean nonPersonalized;
        public boolean adFree;

        public Builder(Context context, URL url) {
            this.context = context;
            this.url = url;
        }

        /** withListener. */
        public Builder h(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        /** withPersonalizedAdsOption. */
        public Builder j() {
            personalized = true;
            return this;
        }

        /** withNonPersonalizedAdsOption. */
        public Builder i() {
            nonPersonalized = true;
            return this;
        }

        /** withAdFreeOption. */
        public Builder g() {
            adFree = true;
            return this;
        }
    }
}
