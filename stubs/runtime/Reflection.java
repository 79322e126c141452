// Kotlin's kotlin.jvm.internal.Reflection under the name the fragments use: factory is F4.p_2.a.
package runtime;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = F4.p_2.a;

    private Reflection() {
    }
}
