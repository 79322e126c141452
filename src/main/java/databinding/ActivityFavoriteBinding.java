/*
 * Holds FavoriteActivity's root LinearLayout, the banner's binding, a RecyclerView and a share
 * button, exactly as passed in.
 */
package databinding;

import adbinding.AdContainerBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/** View binding of FavoriteActivity's layout. */
public final class ActivityFavoriteBinding {
    public final LinearLayout root;
    public final AdContainerBinding adBanner;
    public final RecyclerView recyclerView;
    public final ImageView shareButton;

    /**
     * Stores each argument as given; no view is looked up or checked.
     */
    public ActivityFavoriteBinding(LinearLayout root, AdContainerBinding adBanner, RecyclerView recyclerView, ImageView shareButton) {
        this.root = root;
        this.adBanner = adBanner;
        this.recyclerView = recyclerView;
        this.shareButton = shareButton;
    }
}
