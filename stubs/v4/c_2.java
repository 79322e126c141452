// Kotlin's kotlin.coroutines.Continuation under the short name the fragments use; continuations.*
// extend it.
package v4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
