// Kotlin's CoroutineContext.Element under the name the fragments use.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
