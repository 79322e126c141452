// Stand-in for Play services' Preconditions, under the short name the code uses.
package T1;

import android.os.Looper;

public final class y_2 {
    private y_2() {
    }

    /** Throws IllegalStateException with this message unless called on the main thread. */
    public static void d(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
