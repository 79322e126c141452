/*
 * A U4.t_2 heap that also stores lastNanoTime, which tryScheduleTask uses to keep due times from
 * moving backward.
 */
package coroutine.scheduler;

public final class ThreadSafeHeap extends U4.t_2 {
   public long lastNanoTime;
}
