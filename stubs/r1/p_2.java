// Stand-in for a Google Mobile Ads callback with a single event, under the short name the code uses.
package r1;

public abstract class p_2 {
    public abstract void a();
}
