// Stand-in for Kotlin's kotlin.Lazy (lazy { }) under the name core.LazyValue: the producer runs
// once, on the first getValue().
package core;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public class LazyValue {
    private final Lazy<Object> lazy;

    public LazyValue(Function0<Object> producer) {
        this.lazy = LazyKt.lazy(producer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
