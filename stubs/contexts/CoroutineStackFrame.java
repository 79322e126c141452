// Kotlin's CoroutineStackFrame (a coroutine's frame in a debugger's stack) under the name the
// fragments use.
package contexts;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
