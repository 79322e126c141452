// Kotlin's kotlin.coroutines.Continuation under the name the fragments use; ContinuationDelegate
// holds its members.
package continuations;

public interface Continuation extends ContinuationDelegate {
}
