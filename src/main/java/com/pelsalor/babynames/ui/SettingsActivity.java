/*
 * Builds the settings screen. The constructor prepares a prompt helper, a lazily built consent
 * controller and a lazily created SettingsViewModel. onCreate then inflates the layout, checks the
 * required views in a fixed order, and throws naming the first one that is missing. After binding,
 * it flips a stored visits flag, wires four buttons to SettingsClickListener indices 0 to 3, shows
 * or hides the consent card, and requests a banner unless ads are disabled. onResume hides the
 * banner whenever PrefsHolder reports ads as disabled.
 */
package com.pelsalor.babynames.ui;

import B1.v_2;

import Y1.a_2;

import adbinding.AdContainerBinding;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import com.google.ads.consent.ConsentInformation;
import com.google.android.gms.ads.AdView;
import com.pelsalor.babynames.R;

import ads.InterstitialPrompt;
import ads.consent.ComponentFactory;
import ads.consent.ConsentController;

import databinding.SettingsBinding;

import ui.listeners.SettingsClickListener;
import ui.listeners.SettingsStoreProvider;

import app.names.PrefsHolder;

import r1.e_2;

import viewmodels.SettingsViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

/**
 * Settings screen: the privacy-policy link, the remove-ads purchase, a consent card shown only while
 * ads are active, a prompt shown on alternate visits, and a banner ad.
 */
public final class SettingsActivity extends AppCompatActivity {

    /**
     * Filled on its first getValue by the ComponentFactory built with index 2. Kotlin's default
     * lazy runs that factory once and then returns the same object on every later call.
     */
    public final Lazy consentLazy;
    /**
     * The SettingsViewModel is created only when this lazy's value is first requested.
     * ViewModelLazy takes its producers in this order: store, factory, creation extras.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * Built with the argument 6. onCreate calls its show method only on visits where the flipped
     * visits flag reads true.
     */
    public final InterstitialPrompt promptHelper;
    /**
     * Null until onCreate finds every required view. onResume reads it, which relies on onCreate
     * having finished without throwing.
     */
    public SettingsBinding binding;

    /**
     * All fields are set in the constructor, so consentLazy is ready by the time onCreate reads
     * it.
     */
    public SettingsActivity() {
        super();
        promptHelper = new InterstitialPrompt(6);
        consentLazy = LazyKt.lazy(new ComponentFactory(this, 2));
        // The three SettingsStoreProvider instances differ only by index (0, 1, 2). Each position
        // in this call receives a different one, so swapping them changes what ViewModelLazy
        // gets.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                new SettingsStoreProvider(this, DEFAULT_INDEX),
                new SettingsStoreProvider(this, 1),
                new SettingsStoreProvider(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bind the layout; the first id that cannot be found is reported
        View view = getLayoutInflater().inflate(R.layout.activity_settings, null, false);
        // id is set just before each lookup, so a null result leaves it holding the id to report
        // in the exception at the end.
        int id = 2131296362;
        View adRoot = a_2.w(view, 2131296362);
        if (adRoot != null) {
            // The container binding is built as soon as its root is found, before the remaining
            // checks. If a later lookup fails, it is dropped along with everything else.
            AdContainerBinding adContainer = new AdContainerBinding((AdView) adRoot, 10);
            id = 2131296397;
            CardView consentCard = (CardView) a_2.w(view, 2131296397);
            if (consentCard != null) {
                id = 2131296398;
                FrameLayout consentButton = (FrameLayout) a_2.w(view, 2131296398);
                if (consentButton != null) {
                    id = 2131296529;
                    // These five ImageView lookups are presence checks only and are not kept in
                    // the binding. Any one of them missing still ends the screen with the
                    // exception.
                    if ((ImageView) a_2.w(view, 2131296529) != null) {
                        id = 2131296530;
                        if ((ImageView) a_2.w(view, 2131296530) != null) {
                            id = 2131296531;
                            if ((ImageView) a_2.w(view, 2131296531) != null) {
                                id = 2131296532;
                                if ((ImageView) a_2.w(view, 2131296532) != null) {
                                    id = 2131296533;
                                    if ((ImageView) a_2.w(view, 2131296533) != null) {
                                        id = 2131296639;
                                        FrameLayout removeAdsButton = (FrameLayout) a_2.w(view, 2131296639);
                                        if (removeAdsButton != null) {
                                            id = 2131296686;
                                            FrameLayout privacyButton = (FrameLayout) a_2.w(view, 2131296686);
                                            if (privacyButton != null) {
                                                id = 2131296807;
                                                ImageButton backButton = (ImageButton) a_2.w(view, 2131296807);
                                                if (backButton != null) {
                                                    // The layout root must be a ConstraintLayout, or
                                                    // this cast throws ClassCastException.
                                                    ConstraintLayout root = (ConstraintLayout) view;
                                                    binding = new SettingsBinding(root, adContainer, consentCard,
                                                            consentButton, removeAdsButton, privacyButton, backButton);
                                                    setContentView(root);
                                                    // flip the "visits" flag on every visit
                                                    PrefsHolder.prefs().putBoolean("visits",
                                                            !PrefsHolder.prefs().store.getBoolean("visits", false));
                                                    Toast.makeText(this,
                                                            String.valueOf(PrefsHolder.prefs().store.getBoolean("visits", false)),
                                                            Toast.LENGTH_SHORT).show();
                                                    // Trace: with nothing stored, the read above gives
                                                    // false and true is written, so this check shows the
                                                    // prompt. On the next visit true becomes false, and
                                                    // no prompt appears. The flag is read from the store
                                                    // again here instead of from a local value, so the
                                                    // decision depends on putBoolean having already
                                                    // updated the store.
                                                    if (PrefsHolder.prefs().store.getBoolean("visits", false)) {
                                                        promptHelper.show(this);
                                                    }
                                                    // The back, privacy and remove-ads buttons get
                                                    // indices 0, 1 and 2. The consent button gets 3
                                                    // below, after its card's visibility is decided.
                                                    SettingsClickListener backButtonClickListener = new SettingsClickListener(this, DEFAULT_INDEX);
                                                    binding.backButton.setOnClickListener(backButtonClickListener);

                                                    SettingsClickListener privacyButtonClickListener = new SettingsClickListener(this, 1);
                                                    binding.privacyButton.setOnClickListener(privacyButtonClickListener);

                                                    SettingsClickListener removeAdsButtonClickListener = new SettingsClickListener(this, 2);
                                                    binding.removeAdsButton.setOnClickListener(removeAdsButtonClickListener);

                                                    // consentLazy.getValue() must return a ConsentController.
                                                    // Its activity is what ConsentInformation receives.
                                                    ConsentInformation consentInstance = ConsentInformation.e(
                                                            ((ConsentController) consentLazy.getValue()).activity);
                                                    // The card is shown only when ads are not disabled
                                                    // and g() returns true. Because && short-circuits,
                                                    // g() is never called while ads are disabled,
                                                    // although e() above has already run.
                                                    if (!PrefsHolder.prefs().areAdsDisabled() && consentInstance.g()) {
                                                        CardView cardView = (CardView) binding.consentCard;
                                                        int i = 0;
                                                        // 0 is View.VISIBLE.
                                                        cardView.setVisibility(i);
                                                    } else {
                                                        CardView cardView = (CardView) binding.consentCard;
                                                        int i = 8;
                                                        // 8 is View.GONE, which hides the card and frees its
                                                        // layout space.
                                                        cardView.setVisibility(i);
                                                    }

                                                    // The consent button gets its listener whether the
                                                    // card was shown or hidden.
                                                    SettingsClickListener consentButtonClickListener = new SettingsClickListener(this, 3);
                                                    binding.consentButton.setOnClickListener(consentButtonClickListener);

                                                    // load ad
                                                    if (!PrefsHolder.prefs().areAdsDisabled()) {
                                                        // The builder is made only when ads are enabled. The
                                                        // ad view comes from the container binding, whose
                                                        // root was checked for presence above.
                                                        v_2 adRequestBuilder = new v_2(29);
                                                        if (!PrefsHolder.prefs().isAdsConsentGiven()) {
                                                            // request non-personalized ads
                                                            Bundle extras = new Bundle();
                                                            extras.putString("npa", "1");
                                                            adRequestBuilder.o(extras);
                                                        }

                                                        ((AdView) ((AdContainerBinding) binding.adContainer).root)
                                                                .a(new e_2(adRequestBuilder));
                                                    }
                                                    // This is the normal exit. Reaching the throw below
                                                    // means some lookup returned null.
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message carries the resource name of the id whose lookup returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs after onCreate and again each time the screen returns to the foreground. Once ads count
     * as disabled, the banner is set to GONE (8) on the next resume. Nothing here makes it visible
     * again.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (PrefsHolder.prefs().areAdsDisabled()) {
            ((AdView) ((AdContainerBinding) binding.adContainer).root).setVisibility(8);
        }
    }

    /**
     * Index used for the back button's listener and for the first SettingsStoreProvider.
     */
    public final static int DEFAULT_INDEX = 0;
}
