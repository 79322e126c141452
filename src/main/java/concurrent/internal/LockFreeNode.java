/*
 * Node of a doubly linked lock-free list whose next and prev links change only through the two
 * atomic field updaters. A next link holding Internal.REMOVED reads as null from getNext. unlink
 * splices this node out by joining the nearest neighbours that are not removed, and restarts
 * whenever one of them turns out to be removed after the splice. Subclasses decide removal through
 * isRemoved.
 */
package concurrent.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public abstract class LockFreeNode {
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public LockFreeNode(ListHead listHead) {
        this._prev$volatile = listHead;
    }

    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    public final LockFreeNode getNext() {
        Object obj = nextUpdater.get(this);
        return obj == Internal.REMOVED ? null : (LockFreeNode) obj;
    }

    public abstract boolean isRemoved();

    // links the nearest live neighbours on both sides of this node past it
    public final void unlink() {
        // Without a next link there is nothing to splice.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            AtomicReferenceFieldUpdater prev = prevUpdater;
            LockFreeNode left;
            // Walks left through prev links past removed nodes; left can end up null.
            for (left = (LockFreeNode) prev.get(this); left != null && left.isRemoved(); left = (LockFreeNode) prev.get(left)) {
            }
            LockFreeNode right = getNext();
            Intrinsics.checkNotNull(right);
            LockFreeNode following;
            // Walks right past removed nodes but stops at the last node whose next is null, so
            // right is never null.
            for (; right.isRemoved(); right = following) {
                following = right.getNext();
                if (following == null) {
                    break;
                }
            }
            while (true) {
                Object current = prev.get(right);
                // A null prev on right stays null; any other prev is replaced by left.
                LockFreeNode newPrev = (LockFreeNode) current == null ? null : left;
                do {
                    if (prev.compareAndSet(right, current, newPrev)) {
                        if (left != null) {
                            nextUpdater.set(left, right);
                        }
                        if (right.isRemoved() && right.getNext() != null || left != null && left.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (prev.get(right) == current);
            }
        }
    }
}
