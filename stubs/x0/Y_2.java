// Stand-in for RecyclerView.ViewHolder, under the short name the code uses: itemView, and the
// positions c (bound position) and g (-1 here; the app reads g, or c when g is -1).
package x0;

import android.view.View;

public abstract class Y_2 {
    public final View itemView;
    public int c = -1;
    public int g = -1;

    public Y_2(View itemView) {
        this.itemView = itemView;
    }
}
