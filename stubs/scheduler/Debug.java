// kotlinx.coroutines' debug text under the name the fragments use: an object's text and identity hash.
package scheduler;

public final class Debug {
    private Debug() {
    }

    public static String toDebugString(Object value) {
        return value + "@" + Integer.toHexString(System.identityHashCode(value));
    }
}
