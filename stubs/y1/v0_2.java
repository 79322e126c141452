// Stand-in for Google Mobile Ads' ad error under the short name the code uses: w is its code.
package y1;

public final class v0_2 {
    public final int w;

    public v0_2(int w) {
        this.w = w;
    }
}
