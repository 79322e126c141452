/*
 * Builds a screen with a banner and a list. onCreate inflates the layout, checks the required
 * views in a fixed order, and throws naming the first one missing. The binding is held in a Kotlin
 * notNull delegate, keyed by the single KProperty that the static block creates and read back
 * through getBinding. After storing it, onCreate wires the back button, requests a banner unless
 * ads are disabled, and sets an AlphabetRegionAdapter on the list.
 */
package com.pelsalor.babynames.ui;

import B1.v_2;

import Y1.a_2;

import app.adapters.AlphabetRegionAdapter;

import adbinding.AdContainerBinding;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.pelsalor.babynames.R;

import databinding.ActivityWorldwideBinding;

import ui.listeners.CollectionItemFormatter;

import app.names.PrefsHolder;

import r1.e_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import listeners.ActivityClickListener;

public final class WorldwideActivity extends AppCompatActivity {
    /**
     * Delegates.notNull throws IllegalStateException if it is read before a value is set.
     * getBinding must therefore only run after onCreate's setValue.
     */
    public final ReadWriteProperty bindingDelegate = Delegates.INSTANCE.notNull();
    public final ActivityWorldwideBinding getBinding() {
        // The single entry of delegatedProperties is passed to the delegate together with this
        // activity. The same entry is used when the value is set.
        KProperty property = delegatedProperties[DEFAULT_INDEX];
        ActivityWorldwideBinding binding = (ActivityWorldwideBinding) bindingDelegate.getValue(this, property);
        return binding;
    }
    static {
        // Runs once when the class is loaded, before any instance exists, so delegatedProperties
        // is filled before getBinding or onCreate can index it. The name and signature strings
        // describe the binding property for Kotlin reflection.
        PropertyReference1Impl property = new PropertyReference1Impl(WorldwideActivity.class, "binding", "getBinding()Lcom/pelsalor/babynames/databinding/ActivityWorldwideBinding;", 0);
        delegatedProperties = new KProperty[]{property};
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bind the layout; the first id that cannot be found is reported
        View view = getLayoutInflater().inflate(R.layout.activity_worldwide, null, false);
        // id is set just before each lookup, so when one returns null the throw at the end reports
        // that id.
        int id = 2131296362;
        View adRoot = a_2.w(view, 2131296362);
        if (adRoot != null) {
            // The container binding is built as soon as its root is found and is kept only if
            // every later lookup succeeds.
            AdContainerBinding adContainer = new AdContainerBinding((AdView) adRoot, 10);
            id = 2131296529;
            // These five ImageView lookups are presence checks only and are not stored in the
            // binding.
            if ((ImageView) a_2.w(view, 2131296529) != null) {
                id = 2131296530;
                if ((ImageView) a_2.w(view, 2131296530) != null) {
                    id = 2131296531;
                    if ((ImageView) a_2.w(view, 2131296531) != null) {
                        id = 2131296532;
                        if ((ImageView) a_2.w(view, 2131296532) != null) {
                            id = 2131296533;
                            if ((ImageView) a_2.w(view, 2131296533) != null) {
                                id = 2131296693;
                                ListView listView = (ListView) a_2.w(view, 2131296693);
                                if (listView != null) {
                                    id = 2131296807;
                                    ImageButton backButton = (ImageButton) a_2.w(view, 2131296807);
                                    if (backButton != null) {
                                        // The root must be a ConstraintLayout, or this cast throws
                                        // ClassCastException. The binding holds the root, the ad
                                        // container, the list and the back button.
                                        ActivityWorldwideBinding newBinding = new ActivityWorldwideBinding(
                                                (ConstraintLayout) view, adContainer, listView, backButton);
                                        KProperty property = delegatedProperties[DEFAULT_INDEX];
                                        // This must come before any getBinding call below, because
                                        // reading the delegate first would throw.
                                        bindingDelegate.setValue(this, property, newBinding);
                                        setContentView(getBinding().root);

                                        // The back button here uses ActivityClickListener with
                                        // index 4.
                                        ActivityClickListener backButtonClickListener = new ActivityClickListener(this, 4);
                                        getBinding().backButton.setOnClickListener(backButtonClickListener);

                                        // load ad
                                        if (!PrefsHolder.prefs().areAdsDisabled()) {
                                            // The builder is made only when ads are not disabled,
                                            // and it is used with the ad view from the container
                                            // binding.
                                            v_2 adRequestBuilder = new v_2(29);
                                            if (!PrefsHolder.prefs().isAdsConsentGiven()) {
                                                // request non-personalized ads
                                                Bundle extras = new Bundle();
                                                extras.putString("npa", "1");
                                                adRequestBuilder.o(extras);
                                            }

                                            AdView adView = (AdView) getBinding().adContainer.root;
                                            adView.a(new e_2(adRequestBuilder));
                                        }

                                        // The adapter is set last, after the banner request. It
                                        // gets a CollectionItemFormatter built with this activity
                                        // and index 0.
                                        CollectionItemFormatter nameItemClickListener = new CollectionItemFormatter(this, 0);
                                        AlphabetRegionAdapter adapter = new AlphabetRegionAdapter(nameItemClickListener);
                                        getBinding().listView.setAdapter(adapter);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup gave null; getResourceName turns that id into the name shown
        // in the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Filled by the static block with exactly one entry. Java allows the block above to assign it
     * even though it is declared later.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * Position of the binding property in delegatedProperties, used for both the read and the
     * write.
     */
    private static final int DEFAULT_INDEX = 0;
}
