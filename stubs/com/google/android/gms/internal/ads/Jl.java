// Stand-in for Google Mobile Ads' rewarded-ad event source under the short name the code uses: a is
// the ad's id, b where its events are recorded.
package com.google.android.gms.internal.ads;

public final class Jl {
    public final long a;
    public final e5 b;

    public Jl(long a, e5 b) {
        this.a = a;
        this.b = b;
    }
}
