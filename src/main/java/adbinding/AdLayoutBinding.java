package adbinding;

import com.google.android.gms.ads.AdView;

/** View binding of a banner (AdView) included in a screen's layout. */
public final class AdLayoutBinding {
    public final AdView adView;

    public AdLayoutBinding(AdView adView, int kind) {
        this.adView = adView;
    }
}
