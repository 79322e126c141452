package databinding;

import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.yuyakaido.android.cardstackview.CardStackView;

import adbinding.AdLayoutBinding;

/** View binding of NameSwipeActivity's layout. */
public final class ActivityNameSwipeBinding {
    public final ConstraintLayout root;
    public final AdLayoutBinding adBinding;
    public final ImageButton undoButton;
    public final ConstraintLayout emptyLayout;
    public final ImageButton infoButton;
    public final ImageButton dislikeButton;
    public final ImageButton likeButton;
    public final ConstraintLayout backgroundView;
    public final CardStackView cardStackView;
    public final ImageButton superLikeButton;

    public ActivityNameSwipeBinding(ConstraintLayout root, AdLayoutBinding adBinding, ImageButton undoButton,
            ConstraintLayout emptyLayout, ImageButton infoButton, ImageButton dislikeButton, ImageButton likeButton,
            ConstraintLayout backgroundView, CardStackView cardStackView, ImageButton superLikeButton) {
        this.root = root;
        this.adBinding = adBinding;
        this.undoButton = undoButton;
        this.emptyLayout = emptyLayout;
        this.infoButton = infoButton;
        this.dislikeButton = dislikeButton;
        this.likeButton = likeButton;
        this.backgroundView = backgroundView;
        this.cardStackView = cardStackView;
        this.superLikeButton = superLikeButton;
    }
}
