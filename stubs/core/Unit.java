// Stand-in for Kotlin's kotlin.Unit under the name core.Unit: the one value of a function that
// returns nothing.
package core;

public final class Unit {
    public static final Unit instance = new Unit();
    /** The same object, under the name the fragments use. */
    public static final Unit INSTANCE = instance;

    private Unit() {}
}
