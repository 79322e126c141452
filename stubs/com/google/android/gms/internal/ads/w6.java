// Stand-in for Google Mobile Ads' ad event record under the short name the code uses: its format,
// w the ad's id, y the event, z an error code, A and B a reward's type and amount.
package com.google.android.gms.internal.ads;

public final class w6 {
    public final String format;
    public long w;
    public String y;
    public Integer z;
    public String A;
    public Integer B;

    public w6(String format) {
        this.format = format;
    }
}
