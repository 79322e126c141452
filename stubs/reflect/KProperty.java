// Stand-in for Kotlin's kotlin.reflect.KProperty under the name reflect.KProperty; L4.c_2 is the
// same type under its short name.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {}
