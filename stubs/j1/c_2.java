// Stand-in for Google Datatransport's dropped-event reason under the short name the code uses: w is
// its number.
package j1;

public final class c_2 {
    public final int w;

    public c_2(int w) {
        this.w = w;
    }
}
