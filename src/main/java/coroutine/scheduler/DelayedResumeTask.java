/*
 * A DelayedTask that, when run, passes its stored K_2 queue to the event loop's D(). It carries
 * its due time in nanoTime.
 */
package coroutine.scheduler;

import P4.K_2;
import P4.h_2;

public final class DelayedResumeTask extends DelayedTask {
   public final K_2 queue;
   public final h_2 eventLoop;

   public DelayedResumeTask(K_2 queue, long nanoTime, h_2 eventLoop) {
      this.queue = queue;
      this.nanoTime = nanoTime;
      this.index = -1;
      this.eventLoop = eventLoop;
   }

   @Override
   public final void run() {
      this.eventLoop.D(this.queue);
   }

   @Override
   public final String toString() {
      // Output is the base "Delayed[nanos=…]" text followed by the event loop.
      StringBuilder builder = (new StringBuilder()).append(super.toString());
      return builder.append(this.eventLoop).toString();
   }
}
