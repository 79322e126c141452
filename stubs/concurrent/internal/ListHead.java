// kotlinx.coroutines' LockFreeLinkedListHead under the name the fragments use: a list's head node,
// never removed.
package concurrent.internal;

public class ListHead extends LockFreeNode {
    public ListHead() {
        super(null);
    }

    @Override
    public boolean isRemoved() {
        return false;
    }
}
