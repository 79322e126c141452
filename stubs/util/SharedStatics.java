// kotlinx.coroutines' context sum (CoroutineContext.plus) under the name the code uses.
package util;

import kotlin.coroutines.CoroutineContext;

public final class SharedStatics {
    private SharedStatics() {
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext element) {
        return element == null ? context : context.plus(element);
    }
}
