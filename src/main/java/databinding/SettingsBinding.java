/*
 * Holds SettingsActivity's views as the constructor receives them: the root, the banner's binding,
 * a consent card, three FrameLayouts used as buttons (consent, remove ads, privacy) and an image
 * back button.
 */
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
    public final FrameLayout consentButton;
    public final FrameLayout removeAdsButton;
    public final FrameLayout privacyButton;
    public final ImageButton backButton;

    /**
     * The three FrameLayout parameters share one type, so their order alone keeps consent,
     * remove-ads and privacy apart; nothing is looked up or checked.
     */
    public SettingsBinding(ConstraintLayout root, AdContainerBinding adContainer, CardView consentCard,
            FrameLayout consentButton, FrameLayout removeAdsButton, FrameLayout privacyButton, ImageButton backButton) {
        this.root = root;
        this.adContainer = adContainer;
        this.consentCard = consentCard;
        this.consentButton = consentButton;
        this.removeAdsButton = removeAdsButton;
        this.privacyButton = privacyButton;
        this.backButton = backButton;
    }
}
