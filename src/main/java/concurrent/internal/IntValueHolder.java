/*
 * Context element holding one int that is fixed at construction.
 */
package concurrent.internal;

public final class IntValueHolder extends ContextElement {
    public final int value;

    public IntValueHolder(int i) {
        this.value = i;
    }
}
