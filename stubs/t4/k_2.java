// Stand-in for Kotlin's collections functions under the short name the code uses:
// C = Iterable.collectionSizeOrDefault(10).
package t4;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {}

    public static int C(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
