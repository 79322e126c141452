/*
 * Wraps a continuation together with the dispatcher it must resume on, and is itself the task
 * handed to that dispatcher. resumeWith does one of three things: it stores the outcome in result
 * and dispatches this object; it queues this object on the thread's event loop when that loop's
 * count shows it is already busy; or it resumes the continuation right away inside the event loop
 * and then drains that loop's queue. takeState is the read side of result: the stored outcome is
 * taken once and the field goes back to Internal.UNDEFINED. getContext, getDelegate and
 * getCallerFrame all forward to the wrapped continuation.
 */
package concurrent.internal;

import scheduler.CompletedExceptionally;
import scheduler.CoroutineDispatcher;
import coroutine.scheduler.DispatchException;
import scheduler.DispatchedTask;
import scheduler.Debug;
import coroutine.scheduler.EventLoopBase;
import scheduler.ThreadLocalEventLoop;

import core.ResultKt;
import continuations.Continuation;
import continuations.ContinuationDelegate;
import contexts.CoroutineContext;
import contexts.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchedResumer extends DispatchedTask implements ContinuationDelegate, CoroutineStackFrame {
    public static final AtomicReferenceFieldUpdater reusableContinuationUpdater = AtomicReferenceFieldUpdater.newUpdater(DispatchedResumer.class, Object.class, "_reusableCancellableContinuation$volatile");
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    public Object result;
    public final Object countOrElement;
    private volatile Object _reusableCancellableContinuation$volatile;

    public DispatchedResumer(CoroutineDispatcher coroutineDispatcher, Continuation continuation) {
        super(-1);
        this.dispatcher = coroutineDispatcher;
        this.continuation = continuation;
        // UNDEFINED marks that no outcome is stored; resumeWith fills result only on the dispatch
        // and queue paths.
        this.result = Internal.UNDEFINED;
        // Folds the context once here, starting from 0 with Internal.COUNT_ALL; the non-null
        // result is what updateThreadContext receives on each direct resume.
        Object fold = continuation.getContext().fold(0, Internal.COUNT_ALL);
        Intrinsics.checkNotNull(fold);
        this.countOrElement = fold;
    }

    @Override // contexts.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.continuation;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override // scheduler.DispatchedTask
    public final ContinuationDelegate getDelegate() {
        return this.continuation;
    }

    @Override // continuations.ContinuationDelegate
    public final void resumeWith(Object obj) {
        boolean isDispatchNeeded;
        Object completedExceptionally;
        // A failed result is wrapped as CompletedExceptionally for storage and a successful one is
        // stored as is; the direct path further down passes the raw obj instead.
        Throwable exception = ResultKt.exceptionOrNull(obj);
        if (exception == null) {
            completedExceptionally = obj;
        } else {
            completedExceptionally = new CompletedExceptionally(exception, false);
        }
        Continuation continuation = this.continuation;
        CoroutineContext context = continuation.getContext();
        CoroutineDispatcher coroutineDispatcher = this.dispatcher;
        try {
            isDispatchNeeded = coroutineDispatcher.isDispatchNeeded(context);
        } catch (Throwable th) {
            // A failure inside isDispatchNeeded surfaces as DispatchException carrying the
            // dispatcher and context, not as the raw throwable.
            throw new DispatchException(th, coroutineDispatcher, context);
        }
        if (isDispatchNeeded) {
            // The state must be in place before dispatch, because the dispatcher may run this
            // task, and so call takeState, on another thread at once.
            this.result = completedExceptionally;
            this.resumeMode = 0;
            Internal.dispatch(coroutineDispatcher, continuation.getContext(), this);
            return;
        }
        // No dispatch is needed, so the resume goes through this thread's event loop; 4294967296
        // is 1L << 32, so the following check is true whenever the count above the low 32 bits is
        // nonzero.
        EventLoopBase eventLoop = ThreadLocalEventLoop.eventLoop();
        // an unconfined event loop is already running on this thread: queue instead of nesting
        if (eventLoop.useCount >= 4294967296L) {
            this.result = completedExceptionally;
            this.resumeMode = 0;
            ArrayDeque arrayQueue = eventLoop.unconfinedQueue;
            if (arrayQueue == null) {
                arrayQueue = new ArrayDeque();
                eventLoop.unconfinedQueue = arrayQueue;
            }
            // The queued task runs later, when the loop that is already running drains its queue,
            // so this resume does not nest on the stack.
            arrayQueue.addLast(this);
            return;
        }
        // Each exit path below decrements exactly once: either the rethrow in the inner catch or
        // the line after the try.
        eventLoop.incrementUseCount(true);
        try {
            CoroutineContext context2 = continuation.getContext();
            Object updateThreadContext = Internal.updateThreadContext(context2, this.countOrElement);
            try {
                continuation.resumeWith(obj);
            } finally {
                // Restored in finally so the thread's context is put back even when the
                // continuation throws.
                Internal.restoreThreadContext(context2, updateThreadContext);
            }
            // Runs queued unconfined tasks, including any queued during this resume, until
            // processUnconfinedEvent reports none left.
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable th2) {
            try {
                // Any throwable from the resume or the drain goes to handleFatalException; the
                // method returns normally unless that handler throws.
                handleFatalException(th2);
            } catch (Throwable th3) {
                eventLoop.decrementUseCount(true);
                throw th3;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override // continuations.ContinuationDelegate
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override // scheduler.DispatchedTask
    public final Object takeState() {
        Object obj = this.result;
        // Resetting here means each stored outcome is handed out only once.
        this.result = Internal.UNDEFINED;
        return obj;
    }

    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + Debug.toDebugString(this.continuation) + ']';
    }
}
