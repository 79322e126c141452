/*
 * Inflates the alphabet layout, resolves each required child view and throws if any is absent. It
 * then stores the binding, wires the back button, requests a banner ad when ads are allowed and
 * gives each grid its own adapter. The binding lives in a notNull delegate, so getBinding works
 * only after onCreate has stored it.
 */
package com.pelsalor.babynames.ui;

import B1.v_2;

import Y1.a_2;

import adbinding.AdContainerBinding;
import app.adapters.AlphabetRegionAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.pelsalor.babynames.R;

import app.names.PrefsHolder;

import databinding.ActivityAlphabetBinding;

import handlers.ClickListener;

import ui.listeners.AlphabetItemAction;

import r1.e_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * This screen shows the letters A to X and Y to Z in two grids, a banner ad and a back button.
 */
public final class AlphabetActivity extends AppCompatActivity {
    /**
     * Kotlin's notNull delegate throws IllegalStateException if it is read before setValue, so
     * getBinding fails before onCreate.
     */
    public final ReadWriteProperty bindingDelegate;
    /**
     * Holds the property reference used as the delegate's key; filled once by the static block.
     */
    public static final KProperty[] bindingProperties;
    public AlphabetActivity() {
        this.bindingDelegate = Delegates.INSTANCE.notNull();
    }

    public final ActivityAlphabetBinding getBinding() {
        KProperty property = bindingProperties[0];
        Object value = this.bindingDelegate.getValue(this, property);
        return (ActivityAlphabetBinding) value;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached; setContentView attaches it later.
        View rootView = this.getLayoutInflater().inflate(R.layout.activity_alphabet, null, false);
        // Holds the id of the view being looked up, for the error message
        int missingId = 2131296345;
        // Lookups run in a fixed order; each one sets missingId first so a failure names the view
        // that was missing.
        GridView alphabetGrid = (GridView) a_2.w(rootView, 2131296345);
        if (alphabetGrid != null) {
            missingId = 2131296347;
            GridView alphabetRareGrid = (GridView) a_2.w(rootView, 2131296347);
            if (alphabetRareGrid != null) {
                missingId = 2131296362;
                View adBannerView = a_2.w(rootView, 2131296362);
                if (adBannerView != null) {
                    // The banner view must be an AdView; it is wrapped in the AdContainerBinding
                    // that getBinding().adBanner returns.
                    AdView bannerAdView = (AdView) adBannerView;
                    AdContainerBinding adBanner = new AdContainerBinding(bannerAdView, 10);
                    missingId = 2131296529;
                    // These five image views are only checked for presence; the binding keeps none
                    // of them.
                    if ((ImageView) a_2.w(rootView, 2131296529) != null) {
                        missingId = 2131296530;
                        if ((ImageView) a_2.w(rootView, 2131296530) != null) {
                            missingId = 2131296531;
                            if ((ImageView) a_2.w(rootView, 2131296531) != null) {
                                missingId = 2131296532;
                                if ((ImageView) a_2.w(rootView, 2131296532) != null) {
                                    missingId = 2131296533;
                                    if ((ImageView) a_2.w(rootView, 2131296533) != null) {
                                        missingId = 2131296807;
                                        ImageButton backButton = (ImageButton) a_2.w(rootView, 2131296807);
                                        if (backButton != null) {
                                            // The layout's root must be a ConstraintLayout, or the
                                            // cast throws ClassCastException.
                                            ActivityAlphabetBinding binding = new ActivityAlphabetBinding(
                                                    (ConstraintLayout) rootView, alphabetGrid, alphabetRareGrid, adBanner, backButton);
                                            KProperty property = bindingProperties[0];
                                            // Must be stored before getBinding is called on the
                                            // next line.
                                            this.bindingDelegate.setValue(this, property, binding);
                                            this.setContentView(this.getBinding().root);
                                            ActivityAlphabetBinding currentBinding = this.getBinding();
                                            ClickListener listener = new ClickListener(this, 3);

                                            currentBinding.backButton.setOnClickListener(listener);

                                            // No request is made when ads are disabled; without
                                            // consent the extra "npa" = "1" asks for
                                            // non-personalized ads.
                                            if (!PrefsHolder.prefs().areAdsDisabled()) {
                                                v_2 adRequestBuilder = new v_2(29);
                                                if (!PrefsHolder.prefs().isAdsConsentGiven()) {
                                                    Bundle extras = new Bundle();
                                                    extras.putString("npa", "1");
                                                    adRequestBuilder.o(extras);
                                                }

                                                AdView adView = this.getBinding().adBanner.root;
                                                e_2 adRequest = new e_2(adRequestBuilder);
                                                adView.a(adRequest);
                                            }

                                            // The flag tells the two adapters apart. Action 0 goes
                                            // with the A to X grid and action 1 with the Y and Z
                                            // grid.
                                            AlphabetRegionAdapter alphabetAdapter = new AlphabetRegionAdapter(new AlphabetItemAction(this, 0), false);

                                            AlphabetRegionAdapter alphabetRareAdapter =
                                                    new AlphabetRegionAdapter(new AlphabetItemAction(this, 1), true);
                                            // Each grid gets its own adapter, so the two grids'
                                            // click actions stay apart.
                                            this.getBinding().alphabetGrid.setAdapter(alphabetAdapter);
                                            this.getBinding().alphabetRareGrid.setAdapter(alphabetRareAdapter);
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
        // missingId holds the last id tried: if the second grid is absent, it is 2131296347 from
        // before that lookup, and the message names that view.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    static {
        // Runs once when the class loads, before any instance can call getBinding, building the
        // reference to property "binding" with its JVM getter signature.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(AlphabetActivity.class, "binding",
                "getBinding()Lcom/pelsalor/babynames/databinding/ActivityAlphabetBinding;", 0);
        bindingProperties = new KProperty[]{bindingProperty};
    }
}
