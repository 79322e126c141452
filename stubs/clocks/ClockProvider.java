// Stand-in for the preference store's clock provider, under the short name the code uses.
package clocks;

public final class ClockProvider {
    public final int kind;

    public ClockProvider(int kind) {
        this.kind = kind;
    }
}
