/*
 * Holds UniqueActivity's views as they are passed in: the root, the banner's binding, three
 * LinearLayouts used as buttons (elf, ancient, famous) and an image back button.
 */
package databinding;

import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import adbinding.AdContainerBinding;

/** View binding of UniqueActivity's layout. */
public final class ActivityUniqueBinding {
    public final ConstraintLayout root;
    public final AdContainerBinding adContainer;
    public final LinearLayout elfButton;
    public final LinearLayout ancientButton;
    public final LinearLayout famousButton;
    public final ImageButton backButton;

    /**
     * The three LinearLayout parameters share one type, so only their order tells them apart;
     * nothing is checked.
     */
    public ActivityUniqueBinding(ConstraintLayout root, AdContainerBinding adContainer, LinearLayout elfButton,
            LinearLayout ancientButton, LinearLayout famousButton, ImageButton backButton) {
        this.root = root;
        this.adContainer = adContainer;
        this.elfButton = elfButton;
        this.ancientButton = ancientButton;
        this.famousButton = famousButton;
        this.backButton = backButton;
    }
}
