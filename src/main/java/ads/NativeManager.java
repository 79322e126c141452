package ads;

import android.app.Activity;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

import ads.consent.ListAdLoadCallback;
import r1.e_2;

/**
 * Loads native ads for list rows and puts them into ad views. ads stays empty when nothing fills.
 */
public final class NativeManager {
    /** How many native ads to ask for. */
    public final int count;
    /** The loaded native ads; the same list as the load holder's x. */
    public final ArrayList<Object> ads = new ArrayList<>();

    public NativeManager(int count) {
        this.count = count;
    }

    public static void load(NativeManager manager, Activity activity) {
        g0.a_2 holder = new g0.a_2(manager.ads);
        e_2 request = new e_2(new B1.v_2(29));
        AdLoader.load(activity, request, manager.count, new ListAdLoadCallback(holder));
    }

    /** Puts ad index (the last one when index is past the end) into the view. */
    public final void show(NativeAdView view, int index) {
        if (ads.isEmpty()) {
            return;
        }
        view.setNativeAd(ads.get(Math.min(index, ads.size() - 1)));
    }
}
