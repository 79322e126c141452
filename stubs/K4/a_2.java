// Stand-in for Kotlin's kotlin.ranges.IntRange (an IntProgression with step 1) under the short
// name the code uses: w is first, x is last.
package K4;

public final class a_2 {
    public final int w;
    public final int x;

    public a_2(int first, int last) {
        this.w = first;
        this.x = last;
    }
}
