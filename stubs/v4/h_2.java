// Kotlin's kotlin.coroutines.CoroutineContext under the short name the fragments use;
// contexts.CoroutineContext extends it.
package v4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
