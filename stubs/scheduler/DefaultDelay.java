// kotlinx.coroutines' DefaultDelay under the name the fragments use: the default executor, P4.x_2.
package scheduler;

import coroutine.scheduler.DelayedScheduler;

public final class DefaultDelay {
    public static final DelayedScheduler instance = P4.x_2.F;

    private DefaultDelay() {
    }
}
