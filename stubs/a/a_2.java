// Stand-in for Kotlin's collections functions under the short name the code uses:
// r = listOf(element).
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {}

    public static List r(Object element) {
        return CollectionsKt.listOf(element);
    }
}
