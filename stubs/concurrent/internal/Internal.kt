// kotlinx.coroutines' internal helpers under the name the fragments use: the UNDEFINED and REMOVED
// markers, COUNT_ALL (counts a context's thread-context elements), dispatch, and the update and
// restore of those elements around a resume.
package concurrent.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import scheduler.CoroutineDispatcher

object Internal {
    @JvmField
    val UNDEFINED = B1.H_2("UNDEFINED")

    @JvmField
    val REMOVED = B1.H_2("REMOVED")

    @JvmField
    val COUNT_ALL = { count: Any?, element: CoroutineContext.Element ->
        if (element is ThreadContextElement<*>) count as Int + 1 else count
    }

    @JvmStatic
    fun dispatch(dispatcher: CoroutineDispatcher, context: contexts.CoroutineContext, block: Runnable) =
        dispatcher.dispatch(context, block)

    /** Sets each thread-context element on this thread; gives their old states (null when none). */
    @JvmStatic
    fun updateThreadContext(context: CoroutineContext, count: Any?): Any? =
        if (count == 0) null else context.fold(ArrayList<Any?>()) { old, element ->
            if (element is ThreadContextElement<*>) old.add(element.updateThreadContext(context))
            old
        }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun restoreThreadContext(context: CoroutineContext, oldStates: Any?) {
        val states = (oldStates as? List<*>)?.iterator() ?: return
        context.fold(Unit) { _, element ->
            if (element is ThreadContextElement<*>) (element as ThreadContextElement<Any?>).restoreThreadContext(context, states.next())
        }
    }
}
