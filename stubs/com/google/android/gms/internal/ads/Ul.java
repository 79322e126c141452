// Stand-in for Google Mobile Ads' start-up status listener given to the settings manager.
package com.google.android.gms.internal.ads;

import y1.E0_2;

public final class Ul {
    public final E0_2 init;
    public final int kind;

    public Ul(E0_2 init, int kind) {
        this.init = init;
        this.kind = kind;
    }
}
