// Stand-in for RecyclerView.ItemAnimator (the item animator base), under the short name the code
// uses. The card stack stand-in draws no animations.
package x0;

public abstract class E_2 {
}
