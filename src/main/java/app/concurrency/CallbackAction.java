/*
 * Runs as a callback that is handed a throwable but ignores it. In mode 0 it removes the target
 * MainHandler's pending ResumeTask from that handler. In any other mode it calls unlock(null) on
 * the target MutexLock. Both paths return Unit.
 */
package app.concurrency;

import tasks.ResumeTask;

import sync.LockOwner;
import sync.MutexLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function1<Object, Object> {
    public final int mode;

    public final Object target;

    public final Object argument;

    public CallbackAction(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object throwable) {
        switch (mode) {
            // The LockOwner cast and the getClass call only fail fast when the argument is null or
            // of the wrong type.
            default:
                Throwable cause = (Throwable) throwable;
                ((LockOwner) this.argument).getClass();
                ((MutexLock) this.target).unlock(null);
                return Unit.INSTANCE;
            case 0:
                Throwable ignore = (Throwable) throwable;
                ((MainHandler) this.target).handler.removeCallbacks((ResumeTask) this.argument);
                return Unit.INSTANCE;
        }
    }
}
