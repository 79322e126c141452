// kotlinx.coroutines' DispatchedTask under the short name the fragments use (scheduler.DispatchedTask
// is the same class): run() resumes getDelegate() with the state that takeState() hands over.
package P4;

import continuations.ContinuationDelegate;

public abstract class D_2 implements Runnable {
    public int resumeMode;

    public D_2(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    public abstract ContinuationDelegate getDelegate();

    public abstract Object takeState();

    /** Hands an exception of the coroutine machinery to the thread's uncaught-exception handler. */
    public void handleFatalException(Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    @Override
    public void run() {
        getDelegate().resumeWith(w_2.k(takeState()));
    }
}
