// Kotlin's kotlin.jvm.internal.PropertyReference0 (a bound property reference) under the name the
// fragments use: produce() gives the property's value, invoke() too.
package runtime;

import kotlin.reflect.KProperty;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference implements kotlin.reflect.KCallable {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract Object produce();

    public Object invoke() {
        return produce();
    }

    @Override
    public KProperty.Getter getGetter() {
        return getReflected().getGetter();
    }
}
