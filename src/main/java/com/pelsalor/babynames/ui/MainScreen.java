/*
 * Builds the home screen. It inflates the layout, checks in a fixed order that each required view
 * exists, and throws an exception naming the first one that is missing. Once every view is found,
 * it stores seven buttons in a MainScreenBinding and launches MainActivity when no gender choice
 * has been saved. It then sets the gender icon and gives each button a MainScreenNavListener with
 * its own index. A banner request follows unless PrefsHolder reports ads as disabled, with an
 * extra bundle attached when consent has not been given.
 */
package com.pelsalor.babynames.ui;

import B1.v_2;

import Y1.a_2;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdView;
import com.pelsalor.babynames.R;

import ui.listeners.MainScreenNavListener;

import app.names.PrefsHolder;

import r1.e_2;

import screenbinding.MainScreenBinding;

/**
 * The activity keeps only the binding as state, and all setup runs inside onCreate.
 */
public final class MainScreen extends AppCompatActivity {
    /**
     * Null until onCreate has found every required view; it is set once there and then read when
     * the gender icon and click listeners are set.
     */
    public MainScreenBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bind the layout; the first id that cannot be found is reported
        View view = getLayoutInflater().inflate(R.layout.activity_home, null, false);
        // id is reassigned just before each lookup. When a lookup returns null, control skips
        // every nested block and reaches the throw with id still holding the id that failed.
        // Example: if the first three lookups succeed and the fourth gives null, id holds the
        // fourth value, and that value's resource name goes into the message.
        int id = 2131296327;
        // This view is only checked for presence and is not kept. The binding holds no ad view, so
        // the banner code below fetches one again with findViewById.
        if ((AdView) a_2.w(view, 2131296327) != null) {
            id = 2131296346;
            LinearLayout alphabetButton = (LinearLayout) a_2.w(view, 2131296346);
            if (alphabetButton != null) {
                id = 2131296361;
                ImageButton genderButton = (ImageButton) a_2.w(view, 2131296361);
                if (genderButton != null) {
                    id = 2131296480;
                    ImageButton heartButton = (ImageButton) a_2.w(view, 2131296480);
                    if (heartButton != null) {
                        id = 2131296529;
                        // These four ImageView lookups are presence checks only. None of them
                        // enters the binding, but any one of them missing still aborts the screen.
                        if ((ImageView) a_2.w(view, 2131296529) != null) {
                            id = 2131296530;
                            if ((ImageView) a_2.w(view, 2131296530) != null) {
                                id = 2131296531;
                                if ((ImageView) a_2.w(view, 2131296531) != null) {
                                    id = 2131296532;
                                    if ((ImageView) a_2.w(view, 2131296532) != null) {
                                        id = 2131296690;
                                        LinearLayout randomButton = (LinearLayout) a_2.w(view, 2131296690);
                                        if (randomButton != null) {
                                            id = 2131296727;
                                            ImageButton settingsButton = (ImageButton) a_2.w(view, 2131296727);
                                            if (settingsButton != null) {
                                                id = 2131296826;
                                                LinearLayout uniqueButton = (LinearLayout) a_2.w(view, 2131296826);
                                                if (uniqueButton != null) {
                                                    id = 2131296847;
                                                    LinearLayout worldwideButton = (LinearLayout) a_2.w(view, 2131296847);
                                                    if (worldwideButton != null) {
                                                        // The inflated root must be a ConstraintLayout, or
                                                        // this cast throws ClassCastException. Because it
                                                        // was inflated with a null parent, it is attached to
                                                        // nothing until setContentView below.
                                                        ConstraintLayout root = (ConstraintLayout) view;
                                                        // Only the root and the seven buttons enter the
                                                        // binding. The position of each argument decides
                                                        // which binding field receives which view.
                                                        binding = new MainScreenBinding(root, alphabetButton,
                                                                genderButton, heartButton, randomButton,
                                                                settingsButton, uniqueButton, worldwideButton);
                                                        setContentView(root);

                                                        // A missing key reads as false, so on a fresh
                                                        // install MainActivity is started. startActivity
                                                        // does not end this method: the rest of this
                                                        // screen's setup still runs, and nothing here
                                                        // finishes the activity.
                                                        boolean iKnowGender = PrefsHolder.prefs().store
                                                                .getBoolean("i_know_gender", false);
                                                        if (!iKnowGender) {
                                                            // start Main activity
                                                            startActivity(new Intent(this, MainActivity.class));
                                                        }

                                                        // Only a gender value of 1 selects the boy icon.
                                                        // Every other value falls to the girl icon, for
                                                        // example 0 or 2 from getGender() both show ic_girl.
                                                        if (PrefsHolder.prefs().getGender() == 1) {
                                                            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_boy);
                                                            binding.genderButton.setImageDrawable(drawable);
                                                        } else {
                                                            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_girl);
                                                            binding.genderButton.setImageDrawable(drawable);
                                                        }
                                                        // Each of the seven listeners gets this activity and
                                                        // an index from 0 to 6. The index is the only
                                                        // argument that differs between them, so changing a
                                                        // number here changes which behaviour a button gets.
                                                        MainScreenNavListener onGenderSelectedListener = new MainScreenNavListener(this, DEFAULT_INDEX);
                                                        binding.genderButton.setOnClickListener(onGenderSelectedListener);

                                                        MainScreenNavListener onUniqueButtonClickListener = new MainScreenNavListener(this, 1);
                                                        binding.uniqueButton.setOnClickListener(onUniqueButtonClickListener);

                                                        MainScreenNavListener onWorldwideButtonClickListener = new MainScreenNavListener(this, 2);
                                                        binding.worldwideButton.setOnClickListener(onWorldwideButtonClickListener);

                                                        MainScreenNavListener onAlphabetButtonClickListener = new MainScreenNavListener(this, 3);
                                                        binding.alphabetButton.setOnClickListener(onAlphabetButtonClickListener);

                                                        MainScreenNavListener onSettingsButtonClickListener = new MainScreenNavListener(this, 4);
                                                        binding.settingsButton.setOnClickListener(onSettingsButtonClickListener);

                                                        MainScreenNavListener onHeartButtonClickListener = new MainScreenNavListener(this, 5);
                                                        binding.heartButton.setOnClickListener(onHeartButtonClickListener);

                                                        MainScreenNavListener onRandomButtonClickListener = new MainScreenNavListener(this, 6);
                                                        binding.randomButton.setOnClickListener(onRandomButtonClickListener);

                                                        // load ad
                                                        if (!PrefsHolder.prefs().areAdsDisabled()) {
                                                            // The builder is created only when ads are not
                                                            // disabled. With ads disabled, no request is built
                                                            // and the ad view stays as it was inflated.
                                                            v_2 adRequestBuilder = new v_2(29);
                                                            // When consent has been given, the builder is used
                                                            // as it is, without an extras bundle.
                                                            if (!PrefsHolder.prefs().isAdsConsentGiven()) {
                                                                // request non-personalized ads
                                                                Bundle extras = new Bundle();
                                                                extras.putString("npa", "1");
                                                                adRequestBuilder.o(extras);
                                                            }

                                                            // This works because setContentView has already
                                                            // installed the root, so findViewById can reach the
                                                            // view by R.id.adView.
                                                            AdView adView = findViewById(R.id.adView);
                                                            adView.a(new e_2(adRequestBuilder));
                                                        }
                                                        // This is the normal exit. The code after the nested
                                                        // blocks is reached only when some lookup returned
                                                        // null.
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
        }
        // getResourceName turns the numeric id that failed into its resource name for the message,
        // so the activity fails at creation instead of running with a view missing.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Index given to the gender button's listener; the other six buttons use the literals 1 to 6.
     */
    public static final int DEFAULT_INDEX = 0;
}
