// Stand-in for Kotlin's kotlin.Lazy (lazy { }) under the short name the code uses: a() = getValue().
package s4;

public final class f_2 extends core.LazyValue {
    public f_2(E4.a_2 producer) {
        super(producer);
    }

    public Object a() {
        return getValue();
    }
}
