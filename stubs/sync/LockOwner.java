// The owner token of a kotlinx.coroutines Mutex lock, under the name the fragments use.
package sync;

public interface LockOwner {
}
