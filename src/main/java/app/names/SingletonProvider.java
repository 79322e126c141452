package app.names;

import com.pelsalor.babynames.app.BabyApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Supplies the app's preferences (mode 0) or the application instance (any other mode). */
public final class SingletonProvider implements Function0 {
    public final int mode;

    public SingletonProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Each call reads the static field again, so a value set after construction is still
        // picked up.
        switch (mode) {
            default: {
                BabyApp app = BabyApp.instance;
                if (app != null) {
                    return app;
                }
                // If throwUninitializedPropertyAccessException ever returned, the throw null below
                // would raise a NullPointerException, so this branch never returns normally.
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            case 0: {
                PreferencesManager instance = BabyApp.appComponent;
                if (instance != null) {
                    return instance;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
        }
    }
}
