package holders;

import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import adbinding.AdContainerBinding;

/** View binding of UniqueActivity's layout. */
public final class CombinedHolder {
    public final ConstraintLayout root;
    public final AdContainerBinding adContainer;
    public final LinearLayout femalesLayout;
    public final LinearLayout malesLayout;
    public final LinearLayout topLayout;
    public final ImageButton backButton;

    public CombinedHolder(ConstraintLayout root, AdContainerBinding adContainer, LinearLayout femalesLayout,
            LinearLayout malesLayout, LinearLayout topLayout, ImageButton backButton) {
        this.root = root;
        this.adContainer = adContainer;
        this.femalesLayout = femalesLayout;
        this.malesLayout = malesLayout;
        this.topLayout = topLayout;
        this.backButton = backButton;
    }
}
