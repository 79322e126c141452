/*
 * Runtime exception for a failure inside a coroutine dispatcher. Its message names the dispatcher
 * and the context, and it keeps the original throwable as its cause.
 */
package coroutine.scheduler;

import P4.s_2;

public final class DispatchException extends RuntimeException {
   public final Throwable cause;

   public DispatchException(Throwable cause, s_2 dispatcher, v4.h_2 context) {
      super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
      this.cause = cause;
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }
}
