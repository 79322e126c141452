/*
 * Holds WorldwideActivity's root, banner binding, ListView and back button, stored as the
 * constructor receives them without lookup or check.
 */
package databinding;

import android.widget.ImageButton;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import adbinding.AdContainerBinding;

/** View binding of WorldwideActivity's layout. */
public final class ActivityWorldwideBinding {
    public final ConstraintLayout root;
    public final AdContainerBinding adContainer;
    /**
     * This class sets no adapter or rows on the list.
     */
    public final ListView listView;
    public final ImageButton backButton;

    public ActivityWorldwideBinding(ConstraintLayout root, AdContainerBinding adContainer, ListView listView, ImageButton backButton) {
        this.root = root;
        this.adContainer = adContainer;
        this.listView = listView;
        this.backButton = backButton;
    }
}
