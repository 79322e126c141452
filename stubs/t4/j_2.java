// Stand-in for Kotlin's collections functions under the short name the code uses:
// B = List.lastIndex.
package t4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class j_2 {
    private j_2() {}

    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
