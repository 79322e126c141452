// Stand-in for Kotlin's kotlin.Lazy (lazy { }) under the name core.LazyValue: the producer runs
// once, on the first getValue(). s4.f_2 is the same class under its short name.
package core;

import functions.Producer;
import kotlin.Lazy;
import kotlin.LazyKt;

public class LazyValue {
    private final Lazy<Object> lazy;

    public LazyValue(Producer producer) {
        this.lazy = LazyKt.lazy(producer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
