// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the short name the code uses: field a
// is its reflection factory, a(Class) = getOrCreateKotlinClass.
package F4;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class p_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private p_2() {}

    public static KClass a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
