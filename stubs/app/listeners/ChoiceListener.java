// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the name app.listeners.ChoiceListener;
// functions.ChoiceListener extends it.
package app.listeners;

import kotlin.jvm.functions.Function1;

public interface ChoiceListener extends Function1<Object, Object> {}
