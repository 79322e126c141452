package databinding;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.codesgood.views.JustifiedTextView;
import com.yuyakaido.android.cardstackview.CardStackView;

import bindings.IncludeBinding;

/** View binding of FamousNamesActivity's layout. */
public final class ActivityFamousNamesBinding {
    public final ConstraintLayout rootView;
    public final IncludeBinding adBinding;
    public final CardView infoCard;
    public final JustifiedTextView descriptionText;
    public final ImageButton dislikeButton;
    public final ConstraintLayout endLayout;
    public final ImageButton closeButton;
    public final TextView titleText;
    public final ImageButton backButton;
    public final ImageButton likeButton;
    public final ConstraintLayout mainLayout;
    public final CardStackView cardStackView;
    public final ImageButton actionButton;

    public ActivityFamousNamesBinding(ConstraintLayout rootView, IncludeBinding adBinding, CardView infoCard,
            JustifiedTextView descriptionText, ImageButton dislikeButton, ConstraintLayout endLayout,
            ImageButton closeButton, TextView titleText, ImageButton backButton, ImageButton likeButton,
            ConstraintLayout mainLayout, CardStackView cardStackView, ImageButton actionButton) {
        this.rootView = rootView;
        this.adBinding = adBinding;
        this.infoCard = infoCard;
        this.descriptionText = descriptionText;
        this.dislikeButton = dislikeButton;
        this.endLayout = endLayout;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.backButton = backButton;
        this.likeButton = likeButton;
        this.mainLayout = mainLayout;
        this.cardStackView = cardStackView;
        this.actionButton = actionButton;
    }
}
