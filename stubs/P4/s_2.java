// kotlinx.coroutines' CoroutineDispatcher under the short name the fragments use: a context element
// under x, the continuation-interceptor key. scheduler.CoroutineDispatcher is the same class with its
// dispatch.
package P4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class s_2 extends AbstractCoroutineContextElement implements contexts.CoroutineContext {
    public static final CoroutineContext.Key<?> x = ContinuationInterceptor.Key;

    public s_2() {
        super(x);
    }
}
