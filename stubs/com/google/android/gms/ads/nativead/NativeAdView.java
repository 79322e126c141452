// Stand-in for Google Mobile Ads' NativeAdView: a plain frame that holds the native ad put into it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    /** The native ad last put into this view, or null. */
    public Object nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(Object ad) {
        nativeAd = ad;
    }
}
