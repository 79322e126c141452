// kotlinx.coroutines CoroutineScope as the code's ScopeHolder implements it.
package coroutine.scheduler;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope {
    CoroutineContext coroutineContext();
}
