// kotlinx-coroutines-android's resume block (what the main handler posts to resume a delayed
// continuation) under the name the fragments use.
package tasks;

public interface ResumeTask extends Runnable {
}
