/*
 * Acts as the coroutine context element stored under ExceptionHandlerKey. The _preHandler field
 * starts out holding this object, which marks that no lookup has run yet. The first handleUncaught
 * call on API 26–27 replaces it with the Method it found, or with null. Later calls reuse that
 * cached value instead of repeating the reflection.
 */
package app.concurrency;

import coroutine.scheduler.ExceptionHandlerKey;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import context.ContextElement;
import context.ContextElementBase;

/**
 * On API levels 26 and 27, passes an exception to the thread's uncaught-exception pre-handler,
 * which is looked up once by reflection and cached.
 */
public final class PreHandlerExceptionHandler extends ContextElementBase implements ContextElement {
    private volatile Object _preHandler; {
        this._preHandler = PreHandlerExceptionHandler.this;
    }

    public void handleUncaught(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // On any other API level the method returns at once and never touches the cache.
        if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT <= 27) {
            Object current = PreHandlerExceptionHandler.this._preHandler;
            Method method = null;
            Method candidate = (Method) null;
            if (current != PreHandlerExceptionHandler.this) {
                candidate = (Method) current;
            }
            else {

                try {
                    Method find = java.lang.Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static method is kept, because it is invoked below with a null
                    // receiver.
                    if (Modifier.isPublic(find.getModifiers()) && Modifier.isStatic(find.getModifiers())) {
                        method = find;
                    }

                    candidate = method;
                }
                catch (Throwable ignore) {

                    // A missing method or any other reflection failure is cached as null, so later
                    // calls do not try the lookup again.
                    candidate = null;
                }

                PreHandlerExceptionHandler.this._preHandler = candidate;
            }

            Object invoke = candidate != null ? candidate.invoke(null) : null;
            // Any result that is not a handler, null included, means nothing is called.
            Thread.UncaughtExceptionHandler preHandler = (Thread.UncaughtExceptionHandler) (invoke instanceof Thread.UncaughtExceptionHandler ? invoke : null);

            if (preHandler != null) {
                preHandler.uncaughtException(java.lang.Thread.currentThread(), exception);
            }
        }
    }

    public PreHandlerExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
    }
}
