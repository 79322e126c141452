// Stand-in for RecyclerView's DefaultItemAnimator, under the short name the code uses: g says
// whether change animations are supported.
package x0;

public class h_2 extends E_2 {
    public boolean g = true;
}
