// Stand-in for Google Mobile Ads' client holder, under the short name the code uses: d.c reads flags.
package y1;

import com.google.android.gms.internal.ads.M7;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    /** Reads flags; none are set, so each answers its default. */
    public static final class Flags {
        public Object a(M7 key) {
            return key.defaultValue;
        }
    }
}
