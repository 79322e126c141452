/*
 * Holds the views of AlphabetActivity's layout as they are passed in: two letter grids, the
 * banner's binding and the back button.
 */
package databinding;

import adbinding.AdContainerBinding;
import android.widget.GridView;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of AlphabetActivity's layout. */
public final class ActivityAlphabetBinding {
    public final ConstraintLayout root;
    public final GridView alphabetGrid;
    public final GridView alphabetRareGrid;
    public final AdContainerBinding adBanner;
    public final ImageButton backButton;

    /**
     * Each argument is stored as given with no lookup or check, so the caller must supply the
     * views of the inflated layout.
     */
    public ActivityAlphabetBinding(ConstraintLayout root, GridView alphabetGrid, GridView alphabetRareGrid, AdContainerBinding adBanner, ImageButton backButton) {
        this.root = root;
        this.alphabetGrid = alphabetGrid;
        this.alphabetRareGrid = alphabetRareGrid;
        this.adBanner = adBanner;
        this.backButton = backButton;
    }
}
