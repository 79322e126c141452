// Kotlin's kotlin.jvm.internal.Reflection under the name the fragments use: factory is its
// reflection factory.
package runtime;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
