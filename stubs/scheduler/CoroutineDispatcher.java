// kotlinx.coroutines' CoroutineDispatcher under the name the fragments use; the same class as P4.s_2.
package scheduler;

import contexts.CoroutineContext;

public abstract class CoroutineDispatcher extends P4.s_2 {
    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);
}
