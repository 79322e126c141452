// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks under the name intrinsics.Checks:
// checkNotNullValue = checkNotNullExpressionValue, throwUninitialized =
// throwUninitializedPropertyAccessException.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
