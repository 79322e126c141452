package bindings;

import com.google.android.gms.ads.AdView;

/** View binding of a banner (AdView) included in a screen's layout. */
public final class IncludeBinding {
    public final AdView rootView;

    public IncludeBinding(AdView rootView, int kind) {
        this.rootView = rootView;
    }
}
