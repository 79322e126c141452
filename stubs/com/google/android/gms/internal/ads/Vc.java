// Stand-in for Google Mobile Ads' reward item under the short name the code uses: c() its type,
// b() its amount.
package com.google.android.gms.internal.ads;

public interface Vc {
    String c();

    int b();
}
