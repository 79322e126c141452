/*
 * Queue of runnables built from a chain of LockFreeTaskQueueCore segments, starting with one
 * created as LockFreeTaskQueueCore(8, false). Each operation works on the segment held in _cur.
 * When that segment cannot serve the call, the queue swings _cur to segment.next() and retries.
 * The swing is a CAS loop that also stops as soon as another thread has already moved _cur away
 * from the segment it read.
 */
package concurrent.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater coreUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new LockFreeTaskQueueCore(8, false);

    public final boolean addLast(Runnable runnable) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = coreUpdater;
            LockFreeTaskQueueCore lockFreeTaskQueueCore = (LockFreeTaskQueueCore) atomicReferenceFieldUpdater.get(this);
            // Result 0 means added and returns true, 2 returns false, and 1 advances to the next
            // segment; any other value retries on the same segment.
            int addLast = lockFreeTaskQueueCore.addLast(runnable);
            if (addLast != 0) {
                if (addLast != 1) {
                    if (addLast == 2) {
                        return false;
                    }
                } else {
                    LockFreeTaskQueueCore next = lockFreeTaskQueueCore.next();
                    while (!atomicReferenceFieldUpdater.compareAndSet(this, lockFreeTaskQueueCore, next) && atomicReferenceFieldUpdater.get(this) == lockFreeTaskQueueCore) {
                    }
                }
            } else {
                return true;
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = coreUpdater;
            LockFreeTaskQueueCore lockFreeTaskQueueCore = (LockFreeTaskQueueCore) atomicReferenceFieldUpdater.get(this);
            // Repeats until the current core is closed.
            if (lockFreeTaskQueueCore.close()) {
                return;
            }
            // When close fails on this segment, _cur advances and the next segment is tried.
            LockFreeTaskQueueCore next = lockFreeTaskQueueCore.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, lockFreeTaskQueueCore, next) && atomicReferenceFieldUpdater.get(this) == lockFreeTaskQueueCore) {
            }
        }
    }

    public final int size() {
        LockFreeTaskQueueCore lockFreeTaskQueueCore = (LockFreeTaskQueueCore) coreUpdater.get(this);
        lockFreeTaskQueueCore.getClass();
        // Reads only the current segment's state. Example: low field 5 and high field 12 give 7;
        // after wraparound, low 0x3ffffffe and high 1 give (1 - 0x3ffffffe) & 0x3fffffff = 3.
        long state = LockFreeTaskQueueCore.stateUpdater.get(lockFreeTaskQueueCore);
        // difference of the two 30-bit indices packed into the state word
        return (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state) & 0x3fffffff;
    }

    public final Object removeFirstOrNull() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = coreUpdater;
            LockFreeTaskQueueCore lockFreeTaskQueueCore = (LockFreeTaskQueueCore) atomicReferenceFieldUpdater.get(this);
            Object removeFirstOrNull = lockFreeTaskQueueCore.removeFirstOrNull();
            // PLACEHOLDER sends the call on to the next segment; any other value, including null,
            // is returned as is.
            if (removeFirstOrNull != LockFreeTaskQueueCore.PLACEHOLDER) {
                return removeFirstOrNull;
            }
            LockFreeTaskQueueCore next = lockFreeTaskQueueCore.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, lockFreeTaskQueueCore, next) && atomicReferenceFieldUpdater.get(this) == lockFreeTaskQueueCore) {
            }
        }
    }
}
