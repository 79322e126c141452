// kotlinx.coroutines' internals under the short name the fragments use: b, the disposed-task marker,
// and k, recoverResult (a failed state becomes a failed Result).
package P4

import scheduler.CompletedExceptionally

object w_2 {
    @JvmField
    val b = B1.H_2("REMOVED_TASK")

    @JvmStatic
    fun k(state: Any?): Any? = if (state is CompletedExceptionally) core.ResultKt.createFailure(state.cause) else state
}
