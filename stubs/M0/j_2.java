// Stand-in for Kotlin's Delegates.notNull() property delegate under the short name the code uses:
// v(property, thisRef) = getValue, throws IllegalStateException while unset; z(property, value) =
// setValue. delegates.BindingDelegate extends it.
package M0;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

public class j_2 {
    private final ReadWriteProperty<Object, Object> delegate = Delegates.INSTANCE.notNull();

    // The arguments only pick R8's merged role; this role reads neither.
    public j_2(int kind, boolean flag) {}

    public Object v(L4.c_2 property, Object thisRef) {
        return delegate.getValue(thisRef, property);
    }

    public void z(L4.c_2 property, Object value) {
        delegate.setValue(null, property, value);
    }
}
