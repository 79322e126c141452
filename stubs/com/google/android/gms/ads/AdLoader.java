// Stand-in for Google Mobile Ads' native-ad AdLoader: every load reports no fill.
package com.google.android.gms.ads;

import android.content.Context;

import r1.b_2;
import r1.e_2;
import r1.i;

public final class AdLoader {
    private AdLoader() {
    }

    /** Asks for up to count native ads; answers at once through callback.b with a no-fill error. */
    public static void load(Context context, e_2 request, int count, b_2 callback) {
        callback.b(i.noFill());
    }
}
