// Stand-in for Kotlin's kotlin.reflect.KProperty under the short name the code uses; the same type
// as reflect.KProperty.
package L4;

public interface c_2 extends reflect.KProperty {}
