// kotlinx.coroutines launch (with its default arguments) under the short name the code uses; for the
// fragments also b, the disposed-task marker, and k, recoverResult (a failed state becomes a failed
// Result).
package P4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import scheduler.CompletedExceptionally

object w_2 {
    @JvmField
    val b = B1.H_2("REMOVED_TASK")

    @JvmStatic
    fun j(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)

    @JvmStatic
    fun k(state: Any?): Any? = if (state is CompletedExceptionally) core.ResultKt.createFailure(state.cause) else state
}
