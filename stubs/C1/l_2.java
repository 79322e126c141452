// Stand-in for Google Mobile Ads' logger, under the short name the code uses: writes to android.util.Log.
package C1;

import android.util.Log;

public final class l_2 {
    private static final String TAG = "Ads";

    private l_2() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void j(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
