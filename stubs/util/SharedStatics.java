// kotlinx.coroutines' context sum (CoroutineContext.plus) under the name the code uses. R8 merged a
// Play services helper into it: typeOrdinal, the 1-based ordinal of a type value.
package util;

import kotlin.coroutines.CoroutineContext;

public final class SharedStatics {
    private SharedStatics() {
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext element) {
        return element == null ? context : context.plus(element);
    }

    /** An unknown (negative) type value counts as the first. */
    public static int typeOrdinal(int value) {
        return value < 0 ? 1 : value + 1;
    }
}
