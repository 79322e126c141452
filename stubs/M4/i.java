// Stand-in for Kotlin's Sequence.asIterable() wrapper under the short name the code uses.
package M4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class i implements Iterable<Object> {
    private final Sequence<?> sequence;

    public i(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
