/*
 * Runs tasks on a wrapped dispatcher while keeping at most parallelism workers active at once.
 * dispatch always enqueues into the shared LockFreeTaskQueue and starts a worker only when
 * runningWorkers is below the limit. pollTask hands out queued tasks and gives the worker slot
 * back once the queue is empty. The worker count is read without the lock but is changed only
 * while holding it. Delay requests go to the wrapped dispatcher when it is a DelayedScheduler, and
 * to DefaultDelay.instance otherwise.
 */
package concurrent.internal;

import scheduler.CancellableContinuation;
import scheduler.CoroutineDispatcher;
import scheduler.DefaultDelay;
import coroutine.scheduler.DelayedScheduler;

import contexts.CoroutineContext;

import tasks.DispatchTask;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedParallelismDispatcher extends CoroutineDispatcher implements DelayedScheduler {
    public final DelayedScheduler delay;
    public final CoroutineDispatcher dispatcher;
    public final Object lock;
    public final int parallelism;
    public final LockFreeTaskQueue queue;
    private volatile int runningWorkers$volatile;
    public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedParallelismDispatcher.class, "runningWorkers$volatile");

    public LimitedParallelismDispatcher(CoroutineDispatcher coroutineDispatcher, int i) {
        DelayedScheduler delayedScheduler;
        if (coroutineDispatcher instanceof DelayedScheduler) {
            delayedScheduler = (DelayedScheduler) coroutineDispatcher;
        } else {
            delayedScheduler = null;
        }
        this.delay = delayedScheduler == null ? DefaultDelay.instance : delayedScheduler;
        this.dispatcher = coroutineDispatcher;
        this.parallelism = i;
        this.queue = new LockFreeTaskQueue();
        this.lock = new Object();
    }

    @Override // coroutine.scheduler.DelayedScheduler
    public final void scheduleResumeAfterDelay(long j, CancellableContinuation cancellableContinuation) {
        this.delay.scheduleResumeAfterDelay(j, cancellableContinuation);
    }

    @Override // scheduler.CoroutineDispatcher
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // Enqueued first so a running worker can pick the task up even when no new worker starts;
        // for example, with parallelism 2 and two workers running, dispatch only enqueues.
        this.queue.addLast(runnable);
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = runningWorkersUpdater;
        if (atomicIntegerFieldUpdater.get(this) < this.parallelism) {
            synchronized (this.lock) {
                // Rechecked under the lock because another thread may have taken the last slot
                // since the unlocked read.
                if (atomicIntegerFieldUpdater.get(this) >= this.parallelism) {
                    return;
                }
                atomicIntegerFieldUpdater.incrementAndGet(this);
            }
            // A null result means the queue was already empty, and pollTask has already released
            // the slot again.
            Runnable pollTask = pollTask();
            if (pollTask != null) {
                DispatchTask dispatchTask = new DispatchTask(this, pollTask, 16, false);
                // The worker goes to the wrapped dispatcher, with this dispatcher passed in the
                // context position.
                Internal.dispatch(this.dispatcher, this, dispatchTask);
                return;
            }
        }
    }

    public final Runnable pollTask() {
        while (true) {
            LockFreeTaskQueue lockFreeTaskQueue = this.queue;
            Runnable runnable = (Runnable) lockFreeTaskQueue.removeFirstOrNull();
            if (runnable != null) {
                return runnable;
            }
            synchronized (this.lock) {
                AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = runningWorkersUpdater;
                // The slot is released and the size checked under one lock, so a task enqueued in
                // between is seen here; the slot is then reclaimed and the loop retries.
                atomicIntegerFieldUpdater.decrementAndGet(this);
                if (lockFreeTaskQueue.size() == 0) {
                    return null;
                }
                atomicIntegerFieldUpdater.incrementAndGet(this);
            }
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher + ".limitedParallelism(" + this.parallelism + ')';
    }
}
