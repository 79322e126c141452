// Stand-in for a Google Mobile Ads flag key with its default value.
package com.google.android.gms.internal.ads;

public final class M7 {
    public final String name;
    public final Object defaultValue;

    public M7(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
