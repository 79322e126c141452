// Stand-in for Kotlin's array functions under the short name the code uses: D = Array.asList().
package t4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class h_2 {
    private h_2() {}

    public static List D(Object[] items) {
        return ArraysKt.asList(items);
    }
}
