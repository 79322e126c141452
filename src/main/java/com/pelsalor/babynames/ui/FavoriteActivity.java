/*
 * Inflates the favorites layout, checks its required views and stores the binding, then wires the
 * back button and requests a banner ad when ads are allowed. Stored favorites are narrowed to the
 * chosen gender, copied with favorite set to true and thinned to one entry per name before going
 * to a FavoritesAdapter in a vertical list. The share button is wired last.
 */
package com.pelsalor.babynames.ui;

import B1.v_2;

import Y1.a_2;

import adapters.FavoritesAdapter;
import adbinding.AdContainerBinding;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.pelsalor.babynames.R;
import com.pelsalor.babynames.db.Name;

import app.names.PrefsHolder;

import databinding.ActivityFavoriteBinding;

import ui.listeners.FavoriteClickListener;

import r1.e_2;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * This screen lists favorite names for the selected gender, with a banner ad, a back button and a
 * share button.
 */
public final class FavoriteActivity extends AppCompatActivity {

    /**
     * Kotlin's notNull delegate throws IllegalStateException if getBinding runs before onCreate
     * stores the binding.
     */
    public final ReadWriteProperty bindingDelegate;

    /**
     * Property key for the delegate; filled once by the static block.
     */
    public static final KProperty[] bindingProperties;

    public FavoriteActivity() {
        this.bindingDelegate = Delegates.INSTANCE.notNull();
    }

    public final ActivityFavoriteBinding getBinding() {
        KProperty property = bindingProperties[0];
        Object value = this.bindingDelegate.getValue(this, property);
        return (ActivityFavoriteBinding) value;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = this.getLayoutInflater().inflate(R.layout.activity_favorite, null, false);
        // Holds the id of the view being looked up, for the error message
        int missingId = 2131296362;
        // Each lookup sets missingId first so the exception at the end names the view that was
        // absent.
        View adBannerView = a_2.w(rootView, 2131296362);
        if (adBannerView != null) {
            AdView bannerAdView = (AdView) adBannerView;
            AdContainerBinding adBanner = new AdContainerBinding(bannerAdView, 10);
            missingId = 2131296529;
            // These three image views, the text view and the back button are only checked for
            // presence; the binding does not keep them.
            if ((ImageView) a_2.w(rootView, 2131296529) != null) {
                missingId = 2131296530;
                if ((ImageView) a_2.w(rootView, 2131296530) != null) {
                    missingId = 2131296531;
                    if ((ImageView) a_2.w(rootView, 2131296531) != null) {
                        missingId = 2131296693;
                        RecyclerView recyclerView = (RecyclerView) a_2.w(rootView, 2131296693);
                        if (recyclerView != null) {
                            missingId = 2131296728;
                            ImageView shareButton = (ImageView) a_2.w(rootView, 2131296728);
                            if (shareButton != null) {
                                missingId = 2131296792;
                                if ((TextView) a_2.w(rootView, 2131296792) != null) {
                                    missingId = 2131296807;
                                    if ((ImageButton) a_2.w(rootView, 2131296807) != null) {
                                        ActivityFavoriteBinding binding = new ActivityFavoriteBinding(
                                                (LinearLayout) rootView, adBanner, recyclerView, shareButton);
                                        KProperty property = bindingProperties[0];
                                        this.bindingDelegate.setValue(this, property, binding);
                                        this.setContentView(this.getBinding().root);
                                        // The back button is found again through the activity,
                                        // which works only after setContentView has attached the
                                        // layout.
                                        View backButton = this.findViewById(2131296807);
                                        ((ImageButton) backButton).setOnClickListener(new FavoriteClickListener(this, 0));
                                        // No request when ads are disabled; without consent the
                                        // extra "npa" = "1" asks for non-personalized ads.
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

                                        ActivityFavoriteBinding listBinding = this.getBinding();
                                        // Orientation 1 is LinearLayoutManager.VERTICAL and false
                                        // keeps normal order.
                                        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
                                        listBinding.recyclerView.setLayoutManager(layoutManager);
                                        listBinding = this.getBinding();
                                        // Each element is cast to Name below, so the stored
                                        // favorites must hold Name objects.
                                        Iterable favorites = (Iterable) PrefsHolder.prefs().getFavorites();
                                        ArrayList names = new ArrayList();

                                        // Keep only the favorites of the selected gender
                                        for (Object element : favorites) {
                                            Integer nameGender = ((Name) element).gender;
                                            // The gender preference is read again for every
                                            // element. Names with a null gender never match.
                                            // Example: with preference 1, favorites of gender 1, 0
                                            // and null keep only the first.
                                            int gender = PrefsHolder.prefs().getGender();
                                            if (nameGender == null || nameGender.intValue() != gender) {
                                                continue;
                                            }
                                            names.add(element);
                                        }

                                        // collectionSizeOrDefault returns the list's size here,
                                        // since names is a collection, so the list starts with
                                        // room for every entry.
                                        ArrayList favoriteList = new ArrayList(CollectionsKt.collectionSizeOrDefault(names, 10));
                                        for (Name name : (ArrayList<Name>) names) {
                                            // New objects are made with favorite forced to true;
                                            // the stored objects keep their own flag.
                                            favoriteList.add(new Name(name.nid, name.name, name.description, name.type, name.region, name.gender, true));
                                        }

                                        // Drop repeated names, keeping the first of each
                                        HashSet seenNames = new HashSet();
                                        ArrayList distinctList = new ArrayList();
                                        for (Object element : favoriteList) {
                                            if (seenNames.add(((Name) element).name)) {
                                                distinctList.add(element);
                                            }
                                        }

                                        FavoritesAdapter adapter = new FavoritesAdapter(distinctList);
                                        listBinding.recyclerView.setAdapter(adapter);
                                        ActivityFavoriteBinding currentBinding = this.getBinding();
                                        FavoriteClickListener listener = new FavoriteClickListener(this, 1);
                                        // The share button is wired only after the adapter is
                                        // set.
                                        currentBinding.shareButton.setOnClickListener(listener);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId names the first absent view: if the list view is missing it is still
        // 2131296693 from before that lookup.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    static {
        // Runs once at class load, building the reference to property "binding" before any
        // instance reads bindingProperties.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(FavoriteActivity.class, "binding",
                "getBinding()Lcom/pelsalor/babynames/databinding/ActivityFavoriteBinding;", 0);
        bindingProperties = new KProperty[]{bindingProperty};
    }
}
