// Stand-in for Google Mobile Ads' build-time switches: a and b (background start) are both off.
package com.google.android.gms.internal.ads;

public final class q8 {
    public static final q8 a = new q8(Boolean.FALSE);
    public static final q8 b = new q8(Boolean.FALSE);

    public final Object value;

    public q8(Object value) {
        this.value = value;
    }

    public Object s() {
        return value;
    }
}
