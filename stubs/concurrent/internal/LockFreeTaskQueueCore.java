// kotlinx.coroutines' LockFreeTaskQueueCore under the name the fragments use: a ring of a fixed number
// of tasks (changed under its lock here). _state packs the head index (bits 0-29), the tail index
// (bits 30-59), FROZEN and CLOSED. A full core freezes; next() is its successor, twice as big, with
// the tasks left.
package concurrent.internal;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class LockFreeTaskQueueCore {
    public static final Object PLACEHOLDER = new B1.H_2("REMOVE_FROZEN");
    public static final AtomicLongFieldUpdater<LockFreeTaskQueueCore> stateUpdater =
            AtomicLongFieldUpdater.newUpdater(LockFreeTaskQueueCore.class, "_state");
    private static final long MASK = 0x3fffffffL;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    private volatile long _state;
    private final Object[] items;
    private LockFreeTaskQueueCore next;

    public LockFreeTaskQueueCore(int capacity, boolean singleConsumer) {
        items = new Object[capacity];
    }

    private int head() {
        return (int) (_state & MASK);
    }

    private int tail() {
        return (int) ((_state >> 30) & MASK);
    }

    private void setIndices(long head, long tail) {
        _state = (_state & (FROZEN | CLOSED)) | (head & MASK) | ((tail & MASK) << 30);
    }

    /** 0 added, 1 frozen (full: add to next()), 2 closed. */
    public synchronized int addLast(Object task) {
        if ((_state & CLOSED) != 0) {
            return 2;
        }
        int head = head();
        int tail = tail();
        if ((_state & FROZEN) != 0 || ((tail - head) & MASK) == items.length) {
            _state |= FROZEN;
            return 1;
        }
        items[tail % items.length] = task;
        setIndices(head, tail + 1);
        return 0;
    }

    /** The first task; null when empty; PLACEHOLDER once frozen (the tasks are in next()). */
    public synchronized Object removeFirstOrNull() {
        if ((_state & FROZEN) != 0) {
            return PLACEHOLDER;
        }
        int head = head();
        if (head == tail()) {
            return null;
        }
        Object task = items[head % items.length];
        items[head % items.length] = null;
        setIndices(head + 1, tail());
        return task;
    }

    /** Closes this core unless it is frozen; true once it is closed. */
    public synchronized boolean close() {
        if ((_state & (FROZEN | CLOSED)) == FROZEN) {
            return false;
        }
        _state |= CLOSED;
        return true;
    }

    /** Freezes this core and gives its successor, with the tasks left and the closed mark. */
    public synchronized LockFreeTaskQueueCore next() {
        _state |= FROZEN;
        if (next == null) {
            next = new LockFreeTaskQueueCore(items.length * 2, false);
            for (int i = head(); i != tail(); i = (i + 1) & (int) MASK) {
                next.addLast(items[i % items.length]);
            }
            next._state |= _state & CLOSED;
        }
        return next;
    }
}
