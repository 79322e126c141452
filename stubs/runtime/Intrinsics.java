// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics; the
// same class as F4.h_2, which does the work.
package runtime;

public class Intrinsics extends F4.h_2 {
    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
