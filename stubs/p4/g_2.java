// Stand-in for card-stack-view's SwipeableMethod, under the short name the code uses: whether
// cards may be swiped by code (Automatic), by dragging (Manual), both, or not at all.
package p4;

public enum g_2 {
    AutomaticAndManual,
    Automatic,
    Manual,
    None
}
