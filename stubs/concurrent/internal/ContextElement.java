// kotlinx.coroutines' base of a coroutine-context element that holds a value, under the name the
// fragments use.
package concurrent.internal;

public abstract class ContextElement {
}
