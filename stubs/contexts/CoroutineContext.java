// Kotlin's kotlin.coroutines.CoroutineContext under the name the fragments use; the same type as v4.h_2.
package contexts;

public interface CoroutineContext extends v4.h_2 {
}
