/*
 * Base event loop that counts its users, keeps an optional deque of unconfined tasks, and declares
 * abstract thread, shutdown and next-time hooks. Regular uses count in the low bits of useCount
 * and unconfined uses in the upper 32 bits. When a decrement brings the count to zero or below,
 * shutdown() runs, but only after a regular use has set shutdownWhenIdle.
 */
package coroutine.scheduler;

import P4.D_2;
import P4.s_2;
import P4.x_2;

import kotlin.collections.ArrayDeque;

public abstract class EventLoopBase extends s_2 {
   public static final int BASE_DEPTH;
   public ArrayDeque unconfinedQueue;
   public long useCount;
   public boolean shutdownWhenIdle;

   static {
      BASE_DEPTH = 0;
   }

   public abstract Thread getThread();

   // Unconfined uses are counted in the upper 32 bits.
   public final void decrementUseCount(boolean unconfined) {
      // With one regular use and one unconfined use the count is 4294967297. Removing the
      // unconfined use leaves 1, so no shutdown happens.
      this.useCount -= (long)(unconfined ? 4294967296L : 1);
      if (this.useCount <= 0L && this.shutdownWhenIdle) {
         this.shutdown();
      }

   }

   public final void incrementUseCount(boolean unconfined) {
      long current = this.useCount;
      long delta;
      if (unconfined) {
         delta = 4294967296L;
      } else {
         delta = 1L;
      }

      this.useCount = current + delta;
      // Only a regular use arms shutdown-on-idle; unconfined uses alone never do.
      if (!unconfined) {
         this.shutdownWhenIdle = true;
      }

   }

   /**
    * Runs at most one queued task per call. It returns false when there is no deque or the deque
    * is empty.
    */
   public final boolean processUnconfinedEvent() {
      ArrayDeque queue = this.unconfinedQueue;
      if (queue == null) {
         return false;
      } else {
         D_2 task = (D_2) (queue.isEmpty() ? null : queue.removeFirst());

         if (task == null) {
            return false;
         } else {
            task.run();
            return true;
         }
      }
   }

   public abstract void shutdown();

   public void scheduleDelayedTask(long now, DelayedTask task) {
      // Non-abstract default that hands the task and time to x_2.F.E.
      x_2.F.E(now, task);
   }

   public abstract long nextTime();
}
