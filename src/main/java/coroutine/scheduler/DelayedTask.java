/*
 * A runnable with a due time, ordered by nanoTime and tracked in at most one ThreadSafeHeap.
 * tryScheduleTask inserts it while holding both the task's lock and the heap's lock. It raises the
 * heap's lastNanoTime and never lets the task's due time fall behind that value. dispose() removes
 * the task from its heap and replaces _heap with the w_2.b marker. After that, scheduling returns
 * 2 and setHeap throws.
 */
package coroutine.scheduler;

import P4.K_2;
import P4.w_2;

public abstract class DelayedTask implements Runnable, Comparable, Disposable {
   /**
    * Holds the owning heap, or w_2.b once disposed. It is volatile so getHeap() can read it
    * without locking.
    */
   private volatile Object _heap;
   public long nanoTime;
   public int index;

   /**
    * Returns null when _heap is not a heap, including after disposal.
    */
   public final U4.t_2 getHeap() {
      Object heap = this._heap;
      if (heap instanceof U4.t_2) {
         return (U4.t_2) heap;
      }
      return null;
   }

   @Override
   public final void dispose() {
      synchronized (this) {
         Object heap = this._heap;
         B1.H_2 disposed = w_2.b;
         // Once the marker is set, further dispose() calls do nothing.
         if (heap != disposed) {
            U4.t_2 queue;
            if (heap instanceof ThreadSafeHeap) {
               queue = (ThreadSafeHeap) heap;
            } else {
               queue = null;
            }
            if (queue != null) {
               // The task leaves its heap before being marked, so a disposed task is no longer
               // queued.
               queue.b(this);
            }
            this._heap = disposed;
         }
      }
   }

   @Override
   public final int compareTo(Object other) {
      DelayedTask task = (DelayedTask) other;
      // Comparing the difference instead of the raw values keeps the order right when times wrap
      // past Long.MAX_VALUE. For example, 5 against 3 gives 2, so the result is 1.
      long difference = this.nanoTime - task.nanoTime;
      if (difference > 0L) {
         return 1;
      }
      if (difference < 0L) {
         return -1;
      }
      return 0;
   }

   // Returns 0 when queued, 1 when the event loop's flag rejects the task, 2 when the task is disposed.
   public final int tryScheduleTask(long now, ThreadSafeHeap queue, K_2 eventLoop) {
      synchronized (this) {
         if (this._heap != w_2.b) {
            // The lock order is the task first, then the queue, matching the nesting here.
            synchronized (queue) {
               DelayedTask[] tasks = queue.a;
               DelayedTask first;
               if (tasks != null) {
                  first = tasks[0];
               } else {
                  first = null;
               }
               // A flag value of 1 on the event loop rejects the task, which returns 1 without
               // touching the heap.
               if (K_2.E.get(eventLoop) != 1) {
                  if (first == null) {
                     // With an empty heap, lastNanoTime simply becomes now.
                     queue.lastNanoTime = now;
                  } else {
                     long firstTime = first.nanoTime;
                     // now is capped at the earliest queued time, and lastNanoTime only moves
                     // forward. For example, with first at 100, now at 150 and last at 90, now
                     // becomes 100 and last becomes 100.
                     if (firstTime - now < 0L) {
                        now = firstTime;
                     }
                     if (now - queue.lastNanoTime > 0L) {
                        queue.lastNanoTime = now;
                     }
                  }
                  long lastNanoTime = queue.lastNanoTime;
                  // A task due before lastNanoTime is moved up to it. For example, 80 with last at
                  // 100 becomes 100.
                  if (this.nanoTime - lastNanoTime < 0L) {
                     this.nanoTime = lastNanoTime;
                  }
                  queue.a(this);
                  return 0;
               }
               return 1;
            }
         }
      }
      return 2;
   }

   public final void setHeap(ThreadSafeHeap heap) {
      // A disposed task cannot be attached to a heap again.
      if (this._heap == w_2.b) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      this._heap = heap;
   }

   @Override
   public String toString() {
      return "Delayed[nanos=" + this.nanoTime + "]";
   }
}
