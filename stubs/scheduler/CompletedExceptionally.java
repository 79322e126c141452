// kotlinx.coroutines' CompletedExceptionally under the name the fragments use: the state of a
// coroutine that failed with cause.
package scheduler;

public class CompletedExceptionally {
    public final Throwable cause;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
