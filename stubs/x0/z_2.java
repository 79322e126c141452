// Stand-in for RecyclerView.Adapter, under the short name the code uses (card-stack-view is not
// served): a() item count, d(parent) creates a holder, c(holder, position) binds it; field a is the
// data observable whose b() tells attached views that the data changed, as notifyItemRemoved does.
package x0;

import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class z_2 {
    public final Observable a = new Observable();

    public abstract int a();

    public abstract void c(Y_2 holder, int position);

    public abstract Y_2 d(ViewGroup parent);

    /** Tells attached views that the item at position was taken out of the data. */
    public final void notifyItemRemoved(int position) {
        a.b();
    }

    /** The adapter's data observable: views register a Runnable, b() runs each of them. */
    public static final class Observable extends android.database.Observable<Runnable> {
        public final void b() {
            ArrayList<Runnable> observers;
            synchronized (mObservers) {
                observers = new ArrayList<>(mObservers);
            }
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }
}
