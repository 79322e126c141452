/*
 * Inflates the main layout, checks that its six required views exist and builds the binding from
 * the root and four of them. Unless the "i_know_gender" preference is true, it starts one consent
 * request through a ConsentController created lazily on first use. Then each option layout and
 * button gets its own MainActivityGenderListener mode. The view model and the consent controller
 * are both lazy, so neither is built until first read.
 */
package com.pelsalor.babynames.ui;

import Y1.a_2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import callbacks.ConsentCallbackAdapter;

import com.google.ads.consent.ConsentInformation;
import com.pelsalor.babynames.R;

import ads.consent.ComponentFactory;
import ads.consent.ConsentController;

import app.names.PrefsHolder;

import ui.listeners.MainActivityGenderListener;
import ui.listeners.MainActivityStoreProvider;

import model.MainViewModel;

import databinding.ActivityMainBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class MainActivity extends AppCompatActivity {
    /**
     * Null until onCreate builds it; the listeners are attached through it after it is set.
     */
    public ActivityMainBinding binding;
    /**
     * ViewModelLazy builds the MainViewModel on first access from the three providers given in the
     * constructor.
     */
    public final ViewModelLazy viewModel;

    /**
     * The ConsentController is created on the first getValue call, made in onCreate only when the
     * preference is false.
     */
    public final Lazy consentLazy;

    public static final int defaultValue = 0;

    public MainActivity() {
        this.viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(MainViewModel.class), new MainActivityStoreProvider(this, 0),
                new MainActivityStoreProvider(this, 1), new MainActivityStoreProvider(this, 2));
        this.consentLazy = LazyKt.lazy(new ComponentFactory(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = this.getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // Holds the id of the view being looked up, for the error message
        int missingId = 2131296376;
        // Lookups run in a fixed order; each one sets missingId first so the exception names the
        // absent view.
        ConstraintLayout firstOption = (ConstraintLayout) a_2.w(rootView, 2131296376);
        if (firstOption != null) {
            missingId = 2131296377;
            ImageButton firstOptionButton = (ImageButton) a_2.w(rootView, 2131296377);
            if (firstOptionButton != null) {
                missingId = 2131296500;
                ConstraintLayout secondOption = (ConstraintLayout) a_2.w(rootView, 2131296500);
                if (secondOption != null) {
                    missingId = 2131296501;
                    ImageButton secondOptionButton = (ImageButton) a_2.w(rootView, 2131296501);
                    if (secondOptionButton != null) {
                        missingId = 2131296785;
                        // The two text views are only checked for presence; the binding keeps
                        // neither.
                        if ((TextView) a_2.w(rootView, 2131296785) != null) {
                            missingId = 2131296787;
                            if ((TextView) a_2.w(rootView, 2131296787) != null) {
                                // The layout's root must be a ConstraintLayout, or the cast throws
                                // ClassCastException.
                                ConstraintLayout root = (ConstraintLayout) rootView;
                                this.binding = new ActivityMainBinding(root, firstOption, firstOptionButton, secondOption, secondOptionButton);
                                this.setContentView(root);
                                // Defaults to false, so with no stored value the consent branch
                                // runs.
                                if (!PrefsHolder.prefs().store.getBoolean("i_know_gender", false)) {
                                    ConsentController controller = (ConsentController) this.consentLazy.getValue();
                                    if (!controller.formShown) {
                                        // Set before the request starts, so a controller starts it
                                        // at most once.
                                        controller.formShown = true;
                                        String[] ids = new String[1];
                                        Context context = controller.activity;
                                        ConsentInformation information = ConsentInformation.e(context);
                                        ids[0] = context.getString(2131820576);
                                        ConsentCallbackAdapter callback = new ConsentCallbackAdapter(information, 5, controller);
                                        // Passes an array holding one string read from resources,
                                        // plus a ConsentCallbackAdapter that holds the information
                                        // object and the controller.
                                        information.j(ids, callback);
                                    }
                                }

                                // Each of the four views gets its own mode, 0 to 3, so every click
                                // is told apart by the listener.
                                MainActivityGenderListener listener = new MainActivityGenderListener(this, 0);
                                this.binding.boyLayout.setOnClickListener(listener);

                                listener = new MainActivityGenderListener(this, 1);
                                this.binding.boyButton.setOnClickListener(listener);

                                listener = new MainActivityGenderListener(this, 2);
                                this.binding.girlLayout.setOnClickListener(listener);

                                MainActivityGenderListener girlButtonListener = new MainActivityGenderListener(this, 3);
                                this.binding.girlButton.setOnClickListener(girlButtonListener);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // missingId names the first absent view: if the second option's button is missing it is
        // 2131296501 from before that lookup.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
