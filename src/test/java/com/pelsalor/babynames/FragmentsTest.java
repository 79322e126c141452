/*
 * Exercises two parts of the coroutine runtime on their own, without starting the app: what a
 * lock-free task queue does once closed, and what a dispatched resumer reports as its caller frame
 * during a stack walk. The two tests share no state.
 */
package com.pelsalor.babynames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import concurrent.internal.DispatchedResumer;
import concurrent.internal.LockFreeTaskQueue;
import contexts.CoroutineContext;
import continuations.Continuation;
import scheduler.CoroutineDispatcher;

/** The coroutine fragments: the task queue's close and the resumer's place in a stack walk. */
public class FragmentsTest {
    @Test(timeout = 10_000)
    public void aClosedQueueKeepsItsTasksAndTakesNoMore() {
        LockFreeTaskQueue queue = new LockFreeTaskQueue();
        Runnable task = () -> { };
        // The same Runnable goes in nine times, so the size check counts entries, not distinct
        // tasks.
        for (int i = 0; i < 9; i++) {
            assertTrue(queue.addLast(task));
        }
        queue.close();
        assertFalse(queue.addLast(task));
        assertEquals(9, queue.size());
        // Closing keeps the queued work: the head can still be taken after the rejected add.
        assertEquals(task, queue.removeFirstOrNull());
    }

    @Test
    public void aResumerOverAPlainContinuationEndsTheStackWalk() {
        CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                block.run();
            }
        };
        Continuation continuation = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return dispatcher;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // The wrapped continuation is a plain one with no caller of its own, so the resumer is
        // expected to report no caller frame and the walk stops there.
        assertNull(new DispatchedResumer(dispatcher, continuation).getCallerFrame());
    }
}
