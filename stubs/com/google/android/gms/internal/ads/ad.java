// Stand-in for Google Mobile Ads' rewarded-ad callback under the short name the code uses: c()
// impression, e() closed, h0(code)/v0(error) failed to show, b() clicked, g() opened, L2(reward) earned.
package com.google.android.gms.internal.ads;

public abstract class ad {
    public abstract void c();

    public abstract void e();

    public abstract void h0(int errorCode);

    public abstract void b();

    public abstract void g();

    public abstract void v0(y1.v0_2 error);

    public abstract void L2(Vc reward);
}
