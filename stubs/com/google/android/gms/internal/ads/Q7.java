// Stand-in for Google Mobile Ads' flag registry: the flag keys the code reads.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Q7 {
    /** Start Mobile Ads on a background thread. */
    public static final M7 Ra = new M7("init_on_bg_thread", Boolean.FALSE);

    private Q7() {
    }

    /** Loads the flags for this context: the stand-in has none to load. */
    public static void a(Context context) {
    }
}
