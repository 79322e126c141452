package adbinding;

import com.google.android.gms.ads.AdView;

/** View binding of a banner (AdView) included in a screen's layout. */
public final class AdContainerBinding {
    public final AdView root;

    public AdContainerBinding(AdView root, int kind) {
        this.root = root;
    }
}
