// Kotlin's kotlin.coroutines.Continuation under the name the fragments use, its context a
// contexts.CoroutineContext; the same type as v4.c_2 and continuations.Continuation.
package continuations;

import contexts.CoroutineContext;

public interface ContinuationDelegate extends v4.c_2 {
    @Override
    CoroutineContext getContext();
}
