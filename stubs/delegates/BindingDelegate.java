// Stand-in for Kotlin's Delegates.notNull() property delegate under the name
// delegates.BindingDelegate; M0.j_2 does the work.
package delegates;

public class BindingDelegate extends M0.j_2 {
    public BindingDelegate(int kind, boolean flag) {
        super(kind, flag);
    }

    public Object getValue(L4.c_2 property, Object thisRef) {
        return v(property, thisRef);
    }

    public void setValue(L4.c_2 property, Object value) {
        z(property, value);
    }
}
