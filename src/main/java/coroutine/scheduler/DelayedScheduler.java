package coroutine.scheduler;

import P4.h_2;

public interface DelayedScheduler {
   /**
    * The continuation is resumed once the given time has elapsed.
    */
   void scheduleResumeAfterDelay(long time, h_2 continuation);
}
