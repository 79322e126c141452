// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the name functions.ChoiceListener;
// the same type as app.listeners.ChoiceListener.
package functions;

public interface ChoiceListener extends app.listeners.ChoiceListener {}
