// kotlinx.coroutines' CancellableContinuation under the name the fragments use; the same type as P4.h_2.
package scheduler;

public interface CancellableContinuation extends P4.h_2 {
}
