// kotlinx.coroutines' LimitedDispatcher worker under the name the fragments use: runs its task, then
// the dispatcher's next ones; after `batch` of them it hands itself back to the dispatcher's
// underlying one, so others get a turn.
package tasks;

import concurrent.internal.Internal;
import concurrent.internal.LimitedParallelismDispatcher;

public final class DispatchTask implements Runnable {
    private final LimitedParallelismDispatcher owner;
    private Runnable task;
    private final int batch;

    public DispatchTask(LimitedParallelismDispatcher owner, Runnable task, int batch, boolean unused) {
        this.owner = owner;
        this.task = task;
        this.batch = batch;
    }

    @Override
    public void run() {
        for (int done = 0; task != null; task = owner.pollTask()) {
            if (done++ == batch) {
                Internal.dispatch(owner.dispatcher, owner, this);
                return;
            }
            task.run();
        }
    }
}
