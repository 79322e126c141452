/*
 * Holds the home screen's views as the constructor receives them: the root, four LinearLayouts
 * used as buttons (alphabet, random, unique, worldwide) and image buttons for gender, heart and
 * settings.
 */
package screenbinding;

import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of MainScreen's layout (activity_home). */
public final class MainScreenBinding {
    public final ConstraintLayout root;
    public final LinearLayout alphabetButton;
    public final ImageButton genderButton;
    public final ImageButton heartButton;
    public final LinearLayout randomButton;
    public final ImageButton settingsButton;
    public final LinearLayout uniqueButton;
    public final LinearLayout worldwideButton;

    /**
     * Four parameters are LinearLayout and three are ImageButton, so argument order alone keeps
     * them apart; nothing is looked up or checked.
     */
    public MainScreenBinding(ConstraintLayout root, LinearLayout alphabetButton, ImageButton genderButton,
            ImageButton heartButton, LinearLayout randomButton, ImageButton settingsButton,
            LinearLayout uniqueButton, LinearLayout worldwideButton) {
        this.root = root;
        this.alphabetButton = alphabetButton;
        this.genderButton = genderButton;
        this.heartButton = heartButton;
        this.randomButton = randomButton;
        this.settingsButton = settingsButton;
        this.uniqueButton = uniqueButton;
        this.worldwideButton = worldwideButton;
    }
}
