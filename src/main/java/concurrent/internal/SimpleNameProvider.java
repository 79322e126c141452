/*
 * Property reference whose value is the simple class name of its bound receiver, read anew on each
 * produce call; computeReflected returns the reference itself.
 */
package concurrent.internal;

import runtime.PropertyReference;
import runtime.Reflection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KCallable;

public final class SimpleNameProvider extends PropertyReference implements Function0 {
    @Override // runtime.PropertyReference
    public final Object produce() {
        return this.receiver.getClass().getSimpleName();
    }

    @Override // runtime.PropertyReference
    public final KCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    public SimpleNameProvider(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
