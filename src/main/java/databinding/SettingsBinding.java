package databinding;

import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import adbinding.AdContainerBinding;

/** View binding of SettingsActivity's layout. */
public final class SettingsBinding {
    public final ConstraintLayout root;
    public final AdContainerBinding adContainer;
    public final CardView consentCard;
    public final FrameLayout optionsLayout;
    public final FrameLayout twitterLayout;
    public final FrameLayout facebookLayout;
    public final ImageButton backButton;

    public SettingsBinding(ConstraintLayout root, AdContainerBinding adContainer, CardView consentCard,
            FrameLayout optionsLayout, FrameLayout twitterLayout, FrameLayout facebookLayout, ImageButton backButton) {
        this.root = root;
        this.adContainer = adContainer;
        this.consentCard = consentCard;
        this.optionsLayout = optionsLayout;
        this.twitterLayout = twitterLayout;
        this.facebookLayout = facebookLayout;
        this.backButton = backButton;
    }
}
