// kotlinx.coroutines' CancellableContinuation under the short name the fragments use: D(dispatcher)
// resumes it with Unit at once, on the dispatcher it is already on (resumeUndispatched).
// scheduler.CancellableContinuation is the same type.
package P4;

public interface h_2 {
    void D(s_2 dispatcher);
}
