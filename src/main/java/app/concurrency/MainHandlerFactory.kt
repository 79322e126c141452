/*
 * Builds a Handler for a Looper, asynchronous when reflection allows it, and builds one for the
 * main looper as soon as the companion initializes. On API 28 and above the static createAsync
 * method is invoked by reflection. Below that, the hidden constructor taking a Looper, a Callback
 * and a boolean is called with true. If that constructor is absent, a plain Handler is returned.
 */
package app.concurrency

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

class MainHandlerFactory private constructor() {

    companion object {

        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * Any Throwable while building leaves this null instead of failing class initialization,
         * including reflection errors that createMainHandler does not catch itself on API 28 and
         * above.
         */
        private val mainHandler: MainHandler? = try {
            MainHandler(createMainHandler(Looper.getMainLooper()), false)
        } catch (e: Throwable) {
            null
        }

        /**
         * Creates an asynchronous [Handler] for the given [looper]; falls back to a plain
         * [Handler] when the hidden constructor is not available.
         */
        @Suppress("NewApi")
        fun createMainHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                val methodName = "createAsync"
                val method =
                    Handler::class.java.getDeclaredMethod(methodName, Looper::class.java)
                return method.invoke(null, looper) as Handler
            }

            val constructor = try {
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
            } catch (ignored: NoSuchMethodException) {
                return Handler(looper)
            }
            return constructor.newInstance(looper, null, true)
        }


    }
}
