// kotlinx.coroutines' DefaultExecutor under the short name the fragments use: F is the one instance;
// E(now, task) runs a delayed task when its time comes, on one daemon thread. It is also the default
// delay: a continuation is resumed after the given milliseconds.
package P4;

import coroutine.scheduler.DelayedResumeTask;
import coroutine.scheduler.DelayedScheduler;
import coroutine.scheduler.DelayedTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import scheduler.CancellableContinuation;

public final class x_2 implements DelayedScheduler {
    public static final x_2 F = new x_2();

    private final ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread t = new Thread(task, "DefaultExecutor");
        t.setDaemon(true);
        return t;
    });

    private x_2() {
    }

    public void E(long now, DelayedTask task) {
        thread.schedule(task, task.nanoTime - now, TimeUnit.NANOSECONDS);
    }

    @Override
    public void scheduleResumeAfterDelay(long time, CancellableContinuation continuation) {
        long now = System.nanoTime();
        E(now, new DelayedResumeTask(null, now + TimeUnit.MILLISECONDS.toNanos(time), continuation));
    }
}
