// kotlinx.coroutines' EventLoopImplBase under the short name the fragments use: E updates its
// _isCompleted flag, 1 once the loop takes no more tasks.
package P4;

import coroutine.scheduler.EventLoopBase;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class K_2 extends EventLoopBase {
    public static final AtomicIntegerFieldUpdater<K_2> E =
            AtomicIntegerFieldUpdater.newUpdater(K_2.class, "_isCompleted");

    private volatile int _isCompleted;
}
