// Stand-in for Google Mobile Ads' banner AdView. Every load reports no fill, so it shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import r1.e_2;

public class AdView extends FrameLayout {
    /** The last request given to a(), so a test can read it. */
    public e_2 lastRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** loadAd: keeps the request and reports no fill; the view stays empty. */
    public void a(e_2 request) {
        lastRequest = request;
        Log.i("Ads", "Banner ad failed to load: no fill.");
    }
}
