// Stand-in for Kotlin's collections functions under the short name the code uses:
// J = Iterable.toMutableList(), as the ArrayList it makes.
package t4;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class i {
    private i() {}

    public static ArrayList J(Iterable items) {
        return (ArrayList) CollectionsKt.toCollection(items, new ArrayList<>());
    }
}
