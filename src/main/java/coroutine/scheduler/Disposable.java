/*
 * Single-method interface for releasing or cancelling a resource.
 */
package coroutine.scheduler;

public interface Disposable {
   void dispose();
}
