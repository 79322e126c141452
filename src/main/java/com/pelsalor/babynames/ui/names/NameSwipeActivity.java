/*
 * Builds a shuffled deck of baby names, shows it in a card stack, and saves names to the stored
 * favorites when a card goes in the Right direction. onCreate inflates the layout, looks up every
 * required view and stores a binding, then calls setupScreen. setupScreen filters BabyApp.names by
 * the intent's "type" and "extra" values and the saved gender, keeps one entry per name, and
 * shuffles the deck. It then removes favorites, adds ad placeholder cards and hands the deck to a
 * NameSwipeAdapter. c reads the adapter's items to pick the card to save. g swaps the dislike and
 * like buttons for the end layout once the position reaches the last card.
 */
package com.pelsalor.babynames.ui.names;

import B1.v_2;

import app.names.adapter.NameSwipeAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.pelsalor.babynames.R;
import com.pelsalor.babynames.app.BabyApp;
import com.pelsalor.babynames.db.Name;
import com.yuyakaido.android.cardstackview.CardStackLayoutManager;
import com.yuyakaido.android.cardstackview.CardStackView;

import companions.Companion;

import databinding.ActivityNameSwipeBinding;

import adbinding.AdContainerBinding;
import ads.consent.ComponentFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import listeners.ButtonClickListener;

import p4.c_2;
import p4.d_2;
import p4.g_2;

import app.names.PrefsHolder;

import r1.e_2;

import x0.E_2;
import x0.z_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class NameSwipeActivity extends AppCompatActivity implements c_2 {
    public static final KProperty[] delegatedProperties;
    public static final Companion companion;

    static {
        // The property reference named "binding" is only used as the key passed to the delegate's
        // getValue and setValue. The array holds this single entry, so index 0 is used everywhere.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(NameSwipeActivity.class, "binding",
                "getBinding()Lcom/pelsalor/babynames/databinding/ActivityNameSwipeBinding;", 0);
        delegatedProperties = new KProperty[]{bindingProperty};
        companion = new Companion(12);
    }

    /**
     * Kotlin's notNull delegate throws IllegalStateException if it is read before a value is set,
     * so getBinding works only once onCreate has stored the binding.
     */
    public final ReadWriteProperty bindingDelegate = Delegates.INSTANCE.notNull();
    /**
     * LazyKt.lazy builds the manager on the first getLayoutManager call and returns the same
     * instance after that. setupScreen relies on this when it configures the manager through
     * repeated calls.
     */
    public final Lazy layoutManagerLazy;

    public NameSwipeActivity() {
        ComponentFactory factory = new ComponentFactory(this, 4);
        layoutManagerLazy = LazyKt.lazy(factory);
    }

    public final CardStackLayoutManager getLayoutManager() {
        return (CardStackLayoutManager) layoutManagerLazy.getValue();
    }

    public final ActivityNameSwipeBinding getBinding() {
        KProperty property = delegatedProperties[0];
        return (ActivityNameSwipeBinding) bindingDelegate.getValue(this, property);
    }

    @Override
    public final void f(int position) {}

    @Override
    public final void g(int position) {
        // Example: if adapter.a() returns 20, the limit is 19, so positions 19 and above trigger
        // the end state and lower positions change nothing.
        z_2 adapter = getBinding().cardStackView.getAdapter();
        // With no adapter the limit is 0, so any non-negative position hides dislike and like and
        // shows the end layout.
        if (position >= (adapter == null ? 0 : adapter.a() - 1)) {
            getBinding().dislikeButton.setVisibility(View.GONE);
            getBinding().likeButton.setVisibility(View.GONE);
            getBinding().endLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void c(d_2 direction) {
        // Only a NameSwipeAdapter gives access to the items list; any other adapter, or none,
        // means nothing is stored.
        z_2 adapter = getBinding().cardStackView.getAdapter();
        NameSwipeAdapter nameAdapter;
        if (adapter instanceof NameSwipeAdapter) {
            nameAdapter = (NameSwipeAdapter) adapter;
        } else {
            nameAdapter = null;
        }

        if (nameAdapter != null) {
            // The card read is the one just before the index in the layout manager's s.f; for
            // example, an s.f of 5 reads items[4].
            int position = getLayoutManager().s.f - 1;
            Name name = (Name) nameAdapter.items.get(position);
            // Ad placeholder cards are never stored
            if (name != null && !Intrinsics.areEqual(name.name, "ads") && direction == d_2.Right) {
                // Only direction Right stores a favorite; other directions leave the preferences
                // unchanged. A database name spelled exactly "ads" is skipped as well.
                PrefsHolder.prefs().addFavorite(name);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // setupScreen overwrites this value from the intent, so null here only means nothing has
        // been read yet.
        String extra = null;
        View view = layoutInflater.inflate(R.layout.activity_name_swipe, null, false);
        // missingId always holds the ID currently being looked up, so when a lookup returns null,
        // control falls through to the throw with that ID.
        int missingId = 2131296362;
        // Each lookup runs only if the one before it succeeded, so when several views are missing,
        // only the first in this order is reported.
        View adViewCandidate = Y1.a_2.w(view, 2131296362);
        if (adViewCandidate != null) {
            AdView adView = (AdView) adViewCandidate;
            AdContainerBinding adBinding = new AdContainerBinding(adView, 10);
            missingId = 2131296448;
            ImageButton dislikeButton = (ImageButton) Y1.a_2.w(view, 2131296448);
            if (dislikeButton != null) {
                missingId = 2131296469;
                // Some views are only checked for presence and are not kept in the binding.
                if ((ImageButton) Y1.a_2.w(view, 2131296469) != null) {
                    missingId = 2131296470;
                    ConstraintLayout endLayout = (ConstraintLayout) Y1.a_2.w(view, 2131296470);
                    if (endLayout != null) {
                        missingId = 2131296471;
                        if ((TextView) Y1.a_2.w(view, 2131296471) != null) {
                            missingId = 2131296480;
                            ImageButton heartButton = (ImageButton) Y1.a_2.w(view, 2131296480);
                            if (heartButton != null) {
                                missingId = 2131296529;
                                if ((ImageView) Y1.a_2.w(view, 2131296529) != null) {
                                    missingId = 2131296530;
                                    if ((ImageView) Y1.a_2.w(view, 2131296530) != null) {
                                        missingId = 2131296531;
                                        if ((ImageView) Y1.a_2.w(view, 2131296531) != null) {
                                            missingId = 2131296532;
                                            if ((ImageView) Y1.a_2.w(view, 2131296532) != null) {
                                                missingId = 2131296533;
                                                if ((ImageView) Y1.a_2.w(view, 2131296533) != null) {
                                                    missingId = 2131296534;
                                                    ImageButton rewindButton = (ImageButton) Y1.a_2.w(view, 2131296534);
                                                    if (rewindButton != null) {
                                                        missingId = 2131296555;
                                                        ImageButton likeButton = (ImageButton) Y1.a_2.w(view, 2131296555);
                                                        if (likeButton != null) {
                                                            // The inflated view is itself the root and is passed
                                                            // twice to the binding, as the root and as the
                                                            // background view.
                                                            ConstraintLayout root = (ConstraintLayout) view;
                                                            missingId = 2131296755;
                                                            CardStackView cardStackView = (CardStackView) Y1.a_2.w(view,
                                                                    2131296755);
                                                            if (cardStackView != null) {
                                                                missingId = 2131296807;
                                                                ImageButton homeButton = (ImageButton) Y1.a_2.w(view,
                                                                        2131296807);
                                                                if (homeButton != null) {
                                                                    ActivityNameSwipeBinding binding = new ActivityNameSwipeBinding(
                                                                            root, adBinding, dislikeButton, endLayout,
                                                                            heartButton, rewindButton, likeButton, root,
                                                                            cardStackView, homeButton);
                                                                    // The binding must be stored before setupScreen
                                                                    // runs, because setupScreen reaches every view
                                                                    // through getBinding.
                                                                    KProperty property = delegatedProperties[0];
                                                                    bindingDelegate.setValue(this, property, binding);
                                                                    setupScreen(extra);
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
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private void setupScreen(String extra) {
        setContentView(getBinding().root);
        // Each of the five buttons gets its own ButtonClickListener built from this activity and a
        // distinct int from 0 to 4.
        getBinding().dislikeButton.setOnClickListener(new ButtonClickListener(this, 0));
        getBinding().rewindButton.setOnClickListener(new ButtonClickListener(this, 1));
        getBinding().likeButton.setOnClickListener(new ButtonClickListener(this, 2));
        getBinding().homeButton.setOnClickListener(new ButtonClickListener(this, 3));
        getBinding().heartButton.setOnClickListener(new ButtonClickListener(this, 4));
        // A missing extras bundle or a missing key gives "", so an absent type falls to the
        // default branch and an absent extra becomes an empty string.
        Bundle extras = getIntent().getExtras();
        String type;
        if (extras != null) {
            type = extras.getString("type");
        } else {
            type = null;
        }

        if (type == null) {
            type = "";
        }

        Bundle extras1 = getIntent().getExtras();
        if (extras1 != null) {
            extra = extras1.getString("extra");
        }

        if (extra == null) {
            extra = "";
        }

        // "elf" and "ancient" share one background resource; every other type, including "", uses
        // the other.
        getBinding().backgroundView.setBackgroundResource(
                !type.equals("elf") && !type.equals("ancient") ? 2131034164 : 2131034226);
        ArrayList filtered;
        // Every branch also drops names whose gender is null or differs from the saved gender,
        // which is read again for each candidate.
        switch (type) {
            case "region": {
                filtered = new ArrayList<>();
                for (Object item : BabyApp.names) {
                    Name name = (Name) item;
                    // areEqual is null-safe, so a name with a null region never matches the
                    // non-null extra.
                    if (Intrinsics.areEqual(name.region, extra)) {
                        int selectedGender = PrefsHolder.prefs().getGender();
                        Integer gender = name.gender;
                        if (gender == null || gender.intValue() != selectedGender) {
                            continue;
                        }
                        filtered.add(item);
                    }
                }
                break;
            }
            case "ancient": {
                filtered = new ArrayList<>();
                for (Object item : BabyApp.names) {
                    Name name = (Name) item;
                    Integer category = name.type;
                    // "ancient" keeps names with type 3; the "elf" branch below works the same way
                    // with type 1.
                    if (category == null || category.intValue() != 3) {
                        continue;
                    }
                    int selectedGender = PrefsHolder.prefs().getGender();
                    Integer gender = name.gender;
                    if (gender == null || gender.intValue() != selectedGender) {
                        continue;
                    }
                    filtered.add(item);
                }
                break;
            }
            case "elf": {
                filtered = new ArrayList<>();
                for (Object item : BabyApp.names) {
                    Name name = (Name) item;
                    Integer category = name.type;
                    if (category == null || category.intValue() != 1) {
                        continue;
                    }
                    int selectedGender = PrefsHolder.prefs().getGender();
                    Integer gender = name.gender;
                    if (gender == null || gender.intValue() != selectedGender) {
                        continue;
                    }
                    filtered.add(item);
                }
                break;
            }
            case "alphabet": {
                filtered = new ArrayList<>();
                for (Object item : BabyApp.names) {
                    Name name = (Name) item;
                    String text = String.valueOf(name.name);
                    // This is a case-insensitive prefix match: extra "an" matches "Anna" and
                    // "ANDY". An empty extra matches every name, and a null name is compared as
                    // the text "null".
                    if (StringsKt.regionMatches(text, 0, extra, 0, extra.length(), true)) {
                        int selectedGender = PrefsHolder.prefs().getGender();
                        Integer gender = name.gender;
                        if (gender == null || gender.intValue() != selectedGender) {
                            continue;
                        }
                        filtered.add(item);
                    }
                }
                break;
            }
            default: {
                filtered = new ArrayList<>();
                for (Object item : BabyApp.names) {
                    Name name = (Name) item;
                    Integer category = name.type;
                    // The default branch keeps every name whose type is not 2, including names
                    // with a null type.
                    if (category == null || category.intValue() != 2) {
                        int selectedGender = PrefsHolder.prefs().getGender();
                        Integer gender = name.gender;
                        if (gender == null || gender.intValue() != selectedGender) {
                            continue;
                        }
                        filtered.add(item);
                    }
                }
                break;
            }
        }

        // Keep only the first entry of each name
        HashSet seenNames = new HashSet<>();
        ArrayList sourceList = new ArrayList<>();
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // HashSet.add returns false for a name already seen. This step runs before the
            // shuffle, so the entry that appears first in BabyApp.names is the one kept, and all
            // null names count as one key.
            if (seenNames.add(((Name) item).name)) {
                sourceList.add(item);
            }
        }

        // Shuffling works on a copy, so sourceList keeps its order. A second copy is then made for
        // removing favorites.
        List shuffled = CollectionsKt.toMutableList(sourceList);
        Collections.shuffle(shuffled);
        List cards = CollectionsKt.toMutableList(shuffled);
        // removeAll drops every card equal to any stored favorite, so names already saved do not
        // come up again.
        cards.removeAll((Collection) PrefsHolder.prefs().getFavorites());
        if (!PrefsHolder.prefs().areAdsDisabled()) {
            // An ad card after every 15 name cards
            Name name = new Name(50000, "ads", "", 0, "", 0, false);
            // adCount comes from the deck size after favorites are removed and before any ad is
            // inserted.
            int adCount = cards.size() / 15;
            if (1 <= adCount) {
                int adIndex = 1;

                while (true) {
                    // The index is 16*adIndex-1, which places 15 name cards before each ad. For
                    // example, 40 cards give adCount 2 and inserts at 15 and 31, for 42 cards in
                    // total. With exactly 30 cards, the second index 31 equals the size, so that
                    // ad goes at the end. The same Name object is inserted each time.
                    cards.add(adIndex * 15 + adIndex - 1, name);
                    if (adIndex == adCount) {
                        break;
                    }

                    ++adIndex;
                }
            }
        }

        // Fixed settings are written into the lazily created manager before it is attached to the
        // view.
        CardStackLayoutManager manager = getLayoutManager();
        q4.c_2 setting = manager.r;
        setting.a = p4.f_2.None;
        getLayoutManager().r.b = 1;
        getLayoutManager().r.c = 8.0F;
        getLayoutManager().r.d = 0.95F;
        getLayoutManager().r.e = 0.3F;
        getLayoutManager().r.f = 20.0F;
        getLayoutManager().r.g = d_2.w;
        getLayoutManager().r.h = true;
        getLayoutManager().r.i = true;
        getLayoutManager().r.j = g_2.AutomaticAndManual;
        getLayoutManager().r.m = new LinearInterpolator();
        getBinding().cardStackView.setLayoutManager(getLayoutManager());
        NameSwipeAdapter nameAdapter = new NameSwipeAdapter(this);
        // The deck is copied into the adapter's items list, and c later reads cards from that same
        // list.
        nameAdapter.items.addAll(cards);
        nameAdapter.a.b();
        getBinding().cardStackView.setAdapter(nameAdapter);
        E_2 itemAnimator = getBinding().cardStackView.getItemAnimator();
        if (itemAnimator instanceof x0.h_2) {
            ((x0.h_2) itemAnimator).g = false;
        }

        // No ad request is built when ads are disabled, so the ad view is left without one.
        if (!PrefsHolder.prefs().areAdsDisabled()) {
            v_2 builder = new v_2(29);
            if (!PrefsHolder.prefs().isAdsConsentGiven()) {
                // "npa" set to "1" is the Google Mobile Ads extra for non-personalized ads, and it
                // is added only when consent has not been given.
                Bundle networkExtras = new Bundle();
                networkExtras.putString("npa", "1");
                builder.o(networkExtras);
            }

            getBinding().adBinding.root.a(new e_2(builder));
        }

    }
}
