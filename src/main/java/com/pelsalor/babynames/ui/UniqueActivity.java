/*
 * Builds the screen for R.layout.activity_unique. onCreate inflates the layout, checks the
 * required views in a fixed order, and throws with the resource name of the first one missing.
 * When all are present, it stores them in an ActivityUniqueBinding, attaches the four listeners,
 * and requests a banner unless PrefsHolder reports ads as disabled. There is no onResume, so the
 * ads check happens only once, at creation.
 */
package com.pelsalor.babynames.ui;

import B1.v_2;

import Y1.a_2;

import adbinding.AdContainerBinding;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.pelsalor.babynames.R;

import ui.listeners.UniqueClickListener;

import app.names.PrefsHolder;

import r1.e_2;

import databinding.ActivityUniqueBinding;

/**
 * Screen with elf, ancient and famous tiles plus a back button. Each one calls UniqueClickListener
 * with its own index.
 */
public final class UniqueActivity extends AppCompatActivity {
    /**
     * Null until onCreate has found every required view; it is set once there.
     */
    public ActivityUniqueBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bind the layout; the first id that cannot be found is reported
        View view = getLayoutInflater().inflate(R.layout.activity_unique, null, false);
        // id is reassigned before each lookup. Example: if the elf lookup returns null, id still
        // holds its value, every nested block is skipped, and the throw at the end reports that
        // view.
        int id = 2131296362;
        View adRoot = a_2.w(view, 2131296362);
        if (adRoot != null) {
            // The container binding is made as soon as its root is found. It is only used if all
            // later lookups also succeed.
            AdContainerBinding adContainer = new AdContainerBinding((AdView) adRoot, 10);
            id = 2131296466;
            LinearLayout elfButton = (LinearLayout) a_2.w(view, 2131296466);
            if (elfButton != null) {
                id = 2131296521;
                LinearLayout ancientButton = (LinearLayout) a_2.w(view, 2131296521);
                if (ancientButton != null) {
                    id = 2131296529;
                    // These five ImageView lookups are presence checks only. They are not kept,
                    // but any one of them missing still aborts the screen.
                    if ((ImageView) a_2.w(view, 2131296529) != null) {
                        id = 2131296530;
                        if ((ImageView) a_2.w(view, 2131296530) != null) {
                            id = 2131296531;
                            if ((ImageView) a_2.w(view, 2131296531) != null) {
                                id = 2131296532;
                                if ((ImageView) a_2.w(view, 2131296532) != null) {
                                    id = 2131296533;
                                    if ((ImageView) a_2.w(view, 2131296533) != null) {
                                        id = 2131296667;
                                        LinearLayout famousButton = (LinearLayout) a_2.w(view, 2131296667);
                                        if (famousButton != null) {
                                            id = 2131296807;
                                            ImageButton backButton = (ImageButton) a_2.w(view, 2131296807);
                                            if (backButton != null) {
                                                // The inflated root must be a ConstraintLayout, or
                                                // this cast throws ClassCastException.
                                                ConstraintLayout root = (ConstraintLayout) view;
                                                // The binding takes the root, the ad container, the
                                                // three tiles and the back button, in that
                                                // constructor order.
                                                binding = new ActivityUniqueBinding(root, adContainer, elfButton,
                                                        ancientButton, famousButton, backButton);
                                                setContentView(root);

                                                // The back button gets index 0 and the tiles get 1
                                                // to 3. Only the index differs between these
                                                // listeners, so changing a number moves that
                                                // behaviour to a different button.
                                                UniqueClickListener backButtonClickListener = new UniqueClickListener(this, DEFAULT_INDEX);
                                                binding.backButton.setOnClickListener(backButtonClickListener);

                                                UniqueClickListener elfButtonClickListener = new UniqueClickListener(this, 1);
                                                binding.elfButton.setOnClickListener(elfButtonClickListener);

                                                UniqueClickListener ancientButtonClickListener = new UniqueClickListener(this, 2);
                                                binding.ancientButton.setOnClickListener(ancientButtonClickListener);

                                                UniqueClickListener famousButtonClickListener = new UniqueClickListener(this, 3);
                                                binding.famousButton.setOnClickListener(famousButtonClickListener);

                                                // load ad
                                                if (!PrefsHolder.prefs().areAdsDisabled()) {
                                                    // The builder is made only when ads are not
                                                    // disabled. Otherwise no request is made and the ad
                                                    // view stays as it was inflated.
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
                                                // This is the normal exit. The throw below is
                                                // reached only when a lookup gave null.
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
        // getResourceName turns the id that failed into its resource name, so the message names
        // the missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Index given to the back button's listener.
     */
    public final static int DEFAULT_INDEX = 0;
}
