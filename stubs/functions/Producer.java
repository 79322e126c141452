// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name functions.Producer; E4.a_2
// is the same type under its short name.
package functions;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {}
