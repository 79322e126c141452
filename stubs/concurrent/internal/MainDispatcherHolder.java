// kotlinx.coroutines' loaded main dispatcher under the name the code uses.
package concurrent.internal;

import android.os.Looper;

import app.concurrency.MainHandler;
import app.concurrency.MainHandlerFactory;

public final class MainDispatcherHolder {
    public static final MainHandler dispatcher =
            new MainHandler(MainHandlerFactory.Companion.createMainHandler(Looper.getMainLooper()), false);

    private MainDispatcherHolder() {
    }
}
