// Stand-in for the lambda of Kotlin's CharSequence.split(vararg String) under the short name the
// code uses: from a start index, the (index, length) of the first delimiter found, or null.
// The int is R8's lambda-group index; this class holds only that one lambda.
package N4;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class k_2 implements Function2<CharSequence, Integer, Pair<Integer, Integer>> {
    private final List<String> delimiters;

    public k_2(List delimiters, int lambdaIndex) {
        this.delimiters = delimiters;
    }

    @Override
    public Pair<Integer, Integer> invoke(CharSequence text, Integer startIndex) {
        Pair<Integer, Integer> found = null;
        for (String delimiter : delimiters) {
            int index = StringsKt.indexOf(text, delimiter, startIndex, false);
            if (index >= 0 && (found == null || index < found.getFirst())) {
                found = new Pair<>(index, delimiter.length());
            }
        }
        return found;
    }
}
