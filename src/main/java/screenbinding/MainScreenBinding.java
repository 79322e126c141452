package screenbinding;

import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of MainScreen's layout (activity_home). */
public final class MainScreenBinding {
    public final ConstraintLayout root;
    public final LinearLayout worldwideLayout;
    public final ImageButton genderButton;
    public final ImageButton shareButton;
    public final LinearLayout uniquesLayout;
    public final ImageButton settingsButton;
    public final LinearLayout naMaslaLayout;
    public final LinearLayout randomLayout;

    public MainScreenBinding(ConstraintLayout root, LinearLayout worldwideLayout, ImageButton genderButton,
            ImageButton shareButton, LinearLayout uniquesLayout, ImageButton settingsButton,
            LinearLayout naMaslaLayout, LinearLayout randomLayout) {
        this.root = root;
        this.worldwideLayout = worldwideLayout;
        this.genderButton = genderButton;
        this.shareButton = shareButton;
        this.uniquesLayout = uniquesLayout;
        this.settingsButton = settingsButton;
        this.naMaslaLayout = naMaslaLayout;
        this.randomLayout = randomLayout;
    }
}
