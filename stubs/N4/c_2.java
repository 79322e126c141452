// Stand-in for Kotlin's DelimitedRangesSequence under the short name the code uses: the ranges of
// the text between the delimiters that the lambda finds.
package N4;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class c_2 implements Sequence<IntRange> {
    private final CharSequence text;
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> nextDelimiter;

    public c_2(CharSequence text, Function2<CharSequence, Integer, Pair<Integer, Integer>> nextDelimiter) {
        this.text = text;
        this.nextDelimiter = nextDelimiter;
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new Iterator<IntRange>() {
            private int start = 0;
            private int searchFrom = 0;
            private boolean done = false;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public IntRange next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                Pair<Integer, Integer> match =
                        searchFrom > text.length() ? null : nextDelimiter.invoke(text, searchFrom);
                if (match == null) {
                    done = true;
                    return new IntRange(start, text.length() - 1);
                }
                int index = match.getFirst();
                int length = match.getSecond();
                IntRange range = new IntRange(start, index - 1);
                start = index + length;
                // An empty delimiter matches where it stands: search on from the next character.
                searchFrom = start + (length == 0 ? 1 : 0);
                return range;
            }
        };
    }
}
