// kotlinx-coroutines-android's main-thread dispatcher (HandlerContext) under the name the code
// uses: runs each block through the main looper's handler.
package app.concurrency

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class MainHandler(@JvmField val handler: Handler, private val invokeImmediately: Boolean) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) =
        !invokeImmediately || handler.looper != android.os.Looper.myLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
