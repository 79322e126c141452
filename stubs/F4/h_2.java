// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the short name the code uses:
// e = checkNotNullParameter, a = areEqual. runtime.Intrinsics extends it.
package F4;

import kotlin.jvm.internal.Intrinsics;

public class h_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
