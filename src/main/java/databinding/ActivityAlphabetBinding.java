package databinding;

import android.widget.GridView;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import dao.NameDao;

/** View binding of AlphabetActivity's layout. */
public final class ActivityAlphabetBinding {
    public final ConstraintLayout root;
    public final GridView regionGrid;
    public final GridView letterGrid;
    public final NameDao adBanner;
    public final ImageButton backButton;

    public ActivityAlphabetBinding(ConstraintLayout root, GridView regionGrid, GridView letterGrid, NameDao adBanner, ImageButton backButton) {
        this.root = root;
        this.regionGrid = regionGrid;
        this.letterGrid = letterGrid;
        this.adBanner = adBanner;
        this.backButton = backButton;
    }
}
