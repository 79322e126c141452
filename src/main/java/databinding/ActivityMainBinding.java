/*
 * Keeps MainActivity's views exactly as the constructor receives them, with no lookup, check or
 * copy; boyLayout with boyButton and girlLayout with girlButton come as pairs.
 */
package databinding;

import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of MainActivity's layout: the boy's layout and button, the girl's. */
public final class ActivityMainBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout boyLayout;
    public final ImageButton boyButton;
    public final ConstraintLayout girlLayout;
    public final ImageButton girlButton;

    /**
     * Argument order matters: both layouts share one type and both buttons another, so a swap
     * still compiles.
     */
    public ActivityMainBinding(ConstraintLayout root, ConstraintLayout boyLayout, ImageButton boyButton,
            ConstraintLayout girlLayout, ImageButton girlButton) {
        this.root = root;
        this.boyLayout = boyLayout;
        this.boyButton = boyButton;
        this.girlLayout = girlLayout;
        this.girlButton = girlButton;
    }
}
