/*
 * Holds NameSwipeActivity's views as they are passed in: the card stack, its dislike, rewind, like
 * and heart buttons, an end layout, a background view, the banner's binding and the home button.
 */
package databinding;

import adbinding.AdContainerBinding;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.yuyakaido.android.cardstackview.CardStackView;

/** View binding of NameSwipeActivity's layout. */
public final class ActivityNameSwipeBinding {
    public final ConstraintLayout root;
    public final AdContainerBinding adBinding;
    public final ImageButton dislikeButton;
    public final ConstraintLayout endLayout;
    public final ImageButton heartButton;
    public final ImageButton rewindButton;
    public final ImageButton likeButton;
    public final ConstraintLayout backgroundView;
    /**
     * ButtonClickListener reads it through getBinding() on every tap to swipe the top card left or
     * right, or to rewind it.
     */
    public final CardStackView cardStackView;
    public final ImageButton homeButton;

    /**
     * Several parameters share a type (ImageButton, ConstraintLayout), so a wrong argument order
     * still compiles and silently swaps views.
     */
    public ActivityNameSwipeBinding(ConstraintLayout root, AdContainerBinding adBinding, ImageButton dislikeButton,
            ConstraintLayout endLayout, ImageButton heartButton, ImageButton rewindButton, ImageButton likeButton,
            ConstraintLayout backgroundView, CardStackView cardStackView, ImageButton homeButton) {
        this.root = root;
        this.adBinding = adBinding;
        this.dislikeButton = dislikeButton;
        this.endLayout = endLayout;
        this.heartButton = heartButton;
        this.rewindButton = rewindButton;
        this.likeButton = likeButton;
        this.backgroundView = backgroundView;
        this.cardStackView = cardStackView;
        this.homeButton = homeButton;
    }
}
