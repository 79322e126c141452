// kotlinx.coroutines' ThreadLocalEventLoop under the name the fragments use: eventLoop() is the
// current thread's event loop, made on first use.
package scheduler;

import coroutine.scheduler.EventLoopBase;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoopBase> loops = new ThreadLocal<>();

    private ThreadLocalEventLoop() {
    }

    public static EventLoopBase eventLoop() {
        EventLoopBase loop = loops.get();
        if (loop == null) {
            loop = new ThreadLoop(Thread.currentThread());
            loops.set(loop);
        }
        return loop;
    }

    /** A thread's loop: it runs the tasks queued on it while the thread uses it. */
    private static final class ThreadLoop extends EventLoopBase {
        private final Thread thread;

        ThreadLoop(Thread thread) {
            this.thread = thread;
        }

        @Override
        public Thread getThread() {
            return thread;
        }

        @Override
        public void shutdown() {
            loops.remove();
        }

        @Override
        public long nextTime() {
            return unconfinedQueue == null || unconfinedQueue.isEmpty() ? Long.MAX_VALUE : 0L;
        }
    }
}
