// Kotlin's kotlin.reflect.KCallable under the name reflect.KCallable.
package reflect;

public interface KCallable extends kotlin.reflect.KCallable {
}
