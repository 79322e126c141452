// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the short name the code uses:
// a() = invoke(). The same type as functions.Producer.
package E4;

public interface a_2 extends functions.Producer {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
