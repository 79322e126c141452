package coroutine.scheduler;

import scheduler.CancellableContinuation;

public interface DelayedScheduler {
   /**
    * The continuation is resumed once the given time has elapsed.
    */
   void scheduleResumeAfterDelay(long time, CancellableContinuation continuation);
}
