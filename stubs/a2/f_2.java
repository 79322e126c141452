// Kotlin's Continuation.intercepted() under the short name the fragments use. It gives a continuation
// of its own kind back (only the compiler's continuations get wrapped), so the result stays a c_2.
package a2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import v4.c_2;

public final class f_2 {
    private f_2() {
    }

    public static c_2 o(c_2 continuation) {
        return (c_2) IntrinsicsKt.intercepted(continuation);
    }
}
