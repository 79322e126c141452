// Stand-in for card-stack-view's StackFrom, under the short name the code uses.
package p4;

public enum f_2 {
    None,
    Top,
    Bottom
}
