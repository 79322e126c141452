/*
 * Holds the views of FamousNamesActivity's layout as the constructor receives them: the card stack
 * with its dislike, rewind, like and heart buttons, an info card with a title and a justified
 * description, the end and main layouts, the banner and the home button.
 */
package databinding;

import adbinding.AdContainerBinding;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.codesgood.views.JustifiedTextView;
import com.yuyakaido.android.cardstackview.CardStackView;

/** View binding of FamousNamesActivity's layout. */
public final class ActivityFamousNamesBinding {
    public final ConstraintLayout rootView;
    public final AdContainerBinding adBinding;
    public final CardView infoCard;
    public final JustifiedTextView descriptionText;
    public final ImageButton dislikeButton;
    public final ConstraintLayout endLayout;
    public final ImageButton heartButton;
    public final TextView titleText;
    public final ImageButton rewindButton;
    public final ImageButton likeButton;
    public final ConstraintLayout mainLayout;
    /**
     * ActivityClickListener reaches this field through FamousNamesActivity.binding() to swipe the
     * top card left or right, or to rewind it.
     */
    public final CardStackView cardStackView;
    public final ImageButton homeButton;

    /**
     * Nothing is looked up or checked here. Each argument goes to the field of the same name, and
     * several share a type, so a wrong argument order still compiles.
     */
    public ActivityFamousNamesBinding(ConstraintLayout rootView, AdContainerBinding adBinding, CardView infoCard,
            JustifiedTextView descriptionText, ImageButton dislikeButton, ConstraintLayout endLayout,
            ImageButton heartButton, TextView titleText, ImageButton rewindButton, ImageButton likeButton,
            ConstraintLayout mainLayout, CardStackView cardStackView, ImageButton homeButton) {
        this.rootView = rootView;
        this.adBinding = adBinding;
        this.infoCard = infoCard;
        this.descriptionText = descriptionText;
        this.dislikeButton = dislikeButton;
        this.endLayout = endLayout;
        this.heartButton = heartButton;
        this.titleText = titleText;
        this.rewindButton = rewindButton;
        this.likeButton = likeButton;
        this.mainLayout = mainLayout;
        this.cardStackView = cardStackView;
        this.homeButton = homeButton;
    }
}
