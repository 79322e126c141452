// Stand-in for card-stack-view's CardStackSetting, under the short name the code uses: a stack
// from, b visible count, c translation interval, d scale interval, e swipe threshold (share of the
// width), f max degree, g allowed directions, h/i can scroll horizontal/vertical, j swipeable
// method, m interpolator.
package q4;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.List;

import p4.d_2;
import p4.f_2;
import p4.g_2;

public final class c_2 {
    public f_2 a = f_2.None;
    public int b = 3;
    public float c = 8.0F;
    public float d = 0.95F;
    public float e = 0.3F;
    public float f = 20.0F;
    public List<d_2> g = d_2.w;
    public boolean h = true;
    public boolean i = true;
    public g_2 j = g_2.AutomaticAndManual;
    public Interpolator m = new LinearInterpolator();
}
