// Stand-in for Google Mobile Ads' mediation listener wrapper: x is the remote listener (a db).
package com.google.android.gms.internal.ads;

import E1.j_2;

public final class dr implements j_2 {
    public final Object x;

    public dr(Object x) {
        this.x = x;
    }
}
