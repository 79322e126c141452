package com.pelsalor.babynames.ui;

import B1.v_2;

import F4.j_2;
import F4.p_2;

import L4.c_2;

import Y1.a_2;

import app.adapters.AlphabetRegionAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import app.names.PrefsHolder;

import dao.NameDao;

import databinding.ActivityAlphabetBinding;

import h.g_2;

import handlers.ClickListener;

import ui.listeners.AlphabetItemAction;

import r1.e_2;

/**
 * This screen shows a region grid and a letter grid, a banner ad and a back button.
 */
public final class AlphabetActivity extends g_2 {
    public final M0.j_2 bindingDelegate;
    public static final c_2[] bindingProperties;
    public AlphabetActivity() {
        this.bindingDelegate = new M0.j_2(4, false);
    }

    /**
     * This only works after onCreate has stored the binding with the z call.
     */
    public final ActivityAlphabetBinding getBinding() {
        c_2 property = bindingProperties[0];
        Object value = this.bindingDelegate.v(property, this);
        return (ActivityAlphabetBinding) value;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required views are looked up one at a time. missingId is updated before each lookup, so
        // the exception names the first view that is absent.
        View rootView = this.getLayoutInflater().inflate(2131492892, null, false);
        // Holds the id of the view being looked up, for the error message
        int missingId = 2131296345;
        GridView regionGrid = (GridView) a_2.w(rootView, 2131296345);
        if (regionGrid != null) {
            missingId = 2131296347;
            GridView letterGrid = (GridView) a_2.w(rootView, 2131296347);
            if (letterGrid != null) {
                missingId = 2131296362;
                View adBannerView = a_2.w(rootView, 2131296362);
                if (adBannerView != null) {
                    AdView bannerAdView = (AdView) adBannerView;
                    // The banner is wrapped with argument 10. Its target is read back as the
                    // AdView when the ad request is made.
                    NameDao adBanner = new NameDao(bannerAdView, 10);
                    missingId = 2131296529;
                    // These five image views are only checked for presence. The binding keeps no
                    // reference to them.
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
                                            ActivityAlphabetBinding binding = new ActivityAlphabetBinding(
                                                    (ConstraintLayout) rootView, regionGrid, letterGrid, adBanner, backButton);
                                            c_2 property = bindingProperties[0];
                                            this.bindingDelegate.z(property, binding);
                                            // The view comes from the stored binding, so the z
                                            // call must come before this line.
                                            this.setContentView(this.getBinding().root);
                                            ActivityAlphabetBinding currentBinding = this.getBinding();
                                            ClickListener listener = new ClickListener(this, 3);

                                            currentBinding.backButton.setOnClickListener(listener);

                                            // Ads load only when they are not disabled. Without
                                            // consent the request carries npa=1, which asks only
                                            // for non-personalized ads.
                                            if (!PrefsHolder.prefs().areAdsDisabled()) {
                                                v_2 adRequestBuilder = new v_2(29);
                                                if (!PrefsHolder.prefs().isAdsConsentGiven()) {
                                                    Bundle extras = new Bundle();
                                                    extras.putString("npa", "1");
                                                    adRequestBuilder.o(extras);
                                                }

                                                AdView adView = (AdView) this.getBinding().adBanner.target;
                                                e_2 adRequest = new e_2(adRequestBuilder);
                                                adView.a(adRequest);
                                            }

                                            // The flag tells the two adapters apart. Action 0 goes
                                            // with the region grid and action 1 with the letter
                                            // grid.
                                            AlphabetRegionAdapter regionAdapter = new AlphabetRegionAdapter(new AlphabetItemAction(this, 0), false);

                                            AlphabetRegionAdapter letterAdapter =
                                                    new AlphabetRegionAdapter(new AlphabetItemAction(this, 1), true);
                                            this.getBinding().regionGrid.setAdapter(regionAdapter);
                                            this.getBinding().letterGrid.setAdapter(letterAdapter);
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
        // This is reached only when a lookup returned null. The message names that view's
        // resource.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    static {
        // This property is the key bindingDelegate uses. Index 0 is the only entry.
        j_2 bindingProperty = new j_2(AlphabetActivity.class,
                "getBinding()Lcom/pelsalor/babynames/databinding/ActivityAlphabetBinding;");
        p_2.a.getClass();
        bindingProperties = new c_2[]{bindingProperty};
    }
}
