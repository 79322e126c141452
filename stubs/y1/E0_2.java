// Stand-in for Google Mobile Ads' start-up state (MobileAds.initialize's singleton), under the short
// name the code uses. The caller takes the locks and flags itself (see BabyApp.onCreate).
package y1;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.Ul;
import com.google.android.gms.internal.ads.Wa;

import java.util.ArrayList;

public final class E0_2 {
    private static E0_2 instance;

    /** Lock for the flags and the listener list. */
    public final Object a = new Object();
    /** Listeners waiting for the start to complete. */
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    /** Starting. */
    public boolean c;
    /** Started. */
    public boolean d;
    /** Lock for the start itself. */
    public final Object e = new Object();
    /** The settings manager, made by c(Context). */
    public SettingsManager f;
    /** The request configuration (holds no settings). */
    public final Object g = new Object();

    public static synchronized E0_2 e() {
        if (instance == null) {
            instance = new E0_2();
        }
        return instance;
    }

    /** Makes the settings manager for this context, once. */
    public void c(Context context) {
        if (f == null) {
            f = new SettingsManager(context.getApplicationContext());
        }
    }

    /** Starts Mobile Ads on the calling thread, then tells the waiting listeners. */
    public void b(Context context) {
        c(context);
        synchronized (a) {
            c = false;
            d = true;
        }
        d();
    }

    /** Start already complete: tells every listener still waiting, at once, and clears the list. */
    public void d() {
        ArrayList<OnInitializationCompleteListener> waiting;
        synchronized (a) {
            waiting = new ArrayList<>(b);
            b.clear();
        }
        for (OnInitializationCompleteListener listener : waiting) {
            listener.onInitializationComplete();
        }
    }

    /** Keeps the start-up listener and adapter creator it is given. */
    public static final class SettingsManager {
        public final Context context;
        public Ul statusListener;
        public Wa adapterCreator;

        SettingsManager(Context context) {
            this.context = context;
        }

        public void b2(Ul listener) {
            statusListener = listener;
        }

        public void r0(Wa creator) {
            adapterCreator = creator;
        }
    }
}
