package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import dao.NameDao;

/** View binding of FavoriteActivity's layout. */
public final class ActivityFavoriteBinding {
    public final LinearLayout root;
    public final NameDao adBanner;
    public final RecyclerView recyclerView;
    public final ImageView actionButton;

    public ActivityFavoriteBinding(LinearLayout root, NameDao adBanner, RecyclerView recyclerView, ImageView actionButton) {
        this.root = root;
        this.adBanner = adBanner;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
    }
}
