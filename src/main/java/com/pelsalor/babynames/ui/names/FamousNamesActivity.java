/*
 * Shows names as a swipeable card deck and fills an info card for the card in focus. onCreate
 * builds the view binding and keeps the names from BabyApp.names whose type is 2 and whose gender
 * matches the saved gender, leaving out saved favorites. It then removes repeated name texts,
 * shuffles the rest and, unless ads are disabled, slips in an ad placeholder card after every
 * fifteen names. The callbacks c, f and g all read the adapter attached to the card stack, and
 * they use binding(), which has a value only once onCreate has stored it. A right swipe on a real
 * name saves it as a favorite, f shows its title and description, and g shows the end screen once
 * the last card is reached.
 */
package com.pelsalor.babynames.ui.names;

import B1.v_2;

import N4.k_2;

import app.names.adapter.FamousNamesAdapter;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.codesgood.views.JustifiedTextView;
import com.google.android.gms.ads.AdView;
import com.pelsalor.babynames.R;
import com.pelsalor.babynames.app.BabyApp;
import com.pelsalor.babynames.db.Name;
import com.yuyakaido.android.cardstackview.CardStackLayoutManager;
import com.yuyakaido.android.cardstackview.CardStackView;

import databinding.ActivityFamousNamesBinding;

import adbinding.AdContainerBinding;
import ads.consent.ComponentFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import listeners.ActivityClickListener;

import p4.c_2;
import p4.d_2;
import p4.g_2;

import app.names.PrefsHolder;

import r1.e_2;

import x0.E_2;
import x0.z_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.ranges.IntRange;
import kotlin.reflect.KProperty;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/**
 * Implements the c_2 callbacks c, f and g; each one returns quietly while no FamousNamesAdapter is
 * attached to the card stack.
 */
public final class FamousNamesActivity extends AppCompatActivity implements c_2 {

    /**
     * Holds the single property reference ("binding") that binding() and onCreate pass to
     * bindingHolder on every get and set, so both sides name the same delegated property.
     */
    public static final KProperty[] DELEGATED_PROPERTIES;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(FamousNamesActivity.class, "binding", "getBinding()Lcom/pelsalor/babynames/databinding/ActivityFamousNamesBinding;", 0);

        DELEGATED_PROPERTIES = new KProperty[]{property};
    }

    /**
     * A Kotlin notNull delegate: reading it before onCreate sets it throws IllegalStateException,
     * so binding() and every callback that uses it must run only after onCreate has finished.
     */
    public final ReadWriteProperty bindingHolder = Delegates.INSTANCE.notNull();
    /**
     * Built on the first call to layoutManager() and reused after that, so onCreate's settings and
     * the reads in c land on the same manager instance.
     */
    public final Lazy layoutManagerLazy = LazyKt.lazy(new ComponentFactory(this, 3));

    /**
     * Runs with the direction the card left in; only a Right swipe on a real name adds that name
     * to the saved favorites through PrefsHolder, while ad cards and other directions change
     * nothing.
     */
    @Override
    public final void c(d_2 direction) {
        FamousNamesAdapter adapter = currentAdapter();
        if (adapter != null) {
            // The card to act on is found one slot before the value read from layoutManager().s.f,
            // and that index is looked up in the adapter's own items list.
            int position = layoutManager().s.f - 1;

            Name name = (Name)adapter.items.get(position);

            if (name != null) {
                // Ad placeholders carry the name "ads" and are never saved as favorites.
                if (!Intrinsics.areEqual(name.name, "ads")) {
                    if (direction == d_2.Right) {
                        PrefsHolder.prefs().addFavorite(name);
                    }
                }
            }
        }
    }

    /**
     * Fills the info card for the card at the given position: ad cards hide the card, and real
     * names show a title and a description taken from the name's description text.
     */
    @Override public final void f(int position) {
        FamousNamesAdapter adapter = currentAdapter();

        String nameText;
        if (adapter != null) {
            // A null entry in the adapter list leaves the info card exactly as it was.
            Name name = (Name)adapter.items.get(position);

            if (name != null) {
                nameText = name.name;

                if (!Intrinsics.areEqual(nameText, "ads")) {
                    // The description is either "title\ndescription" or only a description
                    String description = String.valueOf(name.description);
                    // The separator is the two-character text backslash followed by n, so it
                    // matches that literal sequence in the stored text and not a real line break.
                    String[] chunks = new String[]{"\\n"};

                    List list;
                    if (chunks[0].length() == 0) {
                        list = ArraysKt.asList(chunks);

                        N4.c_2 rangesSequence = new N4.c_2(description, new k_2(list, 0));

                        Iterable sequence = SequencesKt.asIterable(rangesSequence);
                        list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sequence, 10));
                        
                        Iterator iterator = sequence.iterator();
                        while (iterator.hasNext()) {
                            IntRange range = (IntRange)iterator.next();

                            Intrinsics.checkNotNullParameter(range, "range");
                            int end = range.getLast() + 1;
                            list.add(description.subSequence(range.getFirst(), end).toString());
                        }

                    } else {
                        // Splits by hand: each piece runs from the end of the last separator to
                        // the next match, and the case check is off, so matching is exact.
                        int found = StringsKt.indexOf(description, chunks[0], 0, false);
                        if (found != -1) {
                            ArrayList list2 = new ArrayList(10);
                            int index = 0;

                            // For example "Ada\\nA mathematician" gives the match at 3, adds
                            // "Ada", moves the index to 5, finds no further match and leaves the
                            // loop.
                            do {
                                list2.add(description.subSequence(index, found).toString());

                                index = found + chunks[0].length();
                                found = StringsKt.indexOf(description, chunks[0], index, false);
                            } while (found != -1);

                            // The text after the last separator is always added, so n separators
                            // give n + 1 pieces, and a trailing separator gives an empty last
                            // piece.
                            list2.add(description.subSequence(index, description.length()).toString());
                            list = list2;
                        } else {
                            // With no separator the whole description becomes the single piece,
                            // which the display code treats as description only.
                            list = CollectionsKt.listOf(description.toString());
                        }
                    }

                    // The pieces are copied into an array only to check how many there are and to
                    // index them.
                    String[] strings = (String[]) list.toArray(new String[0]);

                    // Setting visibility 0 makes the info card visible (View.VISIBLE) before its
                    // texts are filled in.
                    binding().infoCard.setVisibility(0);
                    // Exactly two pieces mean title then description; one piece, or three or more,
                    // shows only the first piece as the description under the name itself as the
                    // title.
                    if (strings.length == 2) {
                        binding().descriptionText.setText(strings[1]);
                        binding().titleText.setText(strings[0]);
                    } else {
                        binding().descriptionText.setText(strings[0]);
                        binding().titleText.setText(nameText);
                    }
                } else {
                    // Visibility 8 is View.GONE, so the info card takes no space while an ad card
                    // is in focus.
                    binding().infoCard.setVisibility(8);
                }
            }
        }
    }

    /**
     * Compares the given position with one less than adapter.a(); with no adapter the limit stays
     * 0, so any position of 0 or more brings up the end screen.
     */
    @Override public final void g(int position) {
        FamousNamesAdapter adapter = currentAdapter();

        int size = 0;

        if (adapter != null) {
            size = adapter.a() - 1;
        }

        // The last card is gone: show the end screen
        if (position >= size) {
            // The info card and both swipe buttons are hidden (View.GONE), and the end layout is
            // made visible in their place.
            binding().infoCard.setVisibility(8);
            binding().dislikeButton.setVisibility(8);
            binding().likeButton.setVisibility(8);
            binding().endLayout.setVisibility(0);
        }
    }

    /**
     * Inflates the layout, checks that every needed child view exists, builds the deck and the
     * layout manager, wires up the buttons and then requests the banner ad.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated with no parent and not attached; setContentView attaches it
        // later, once all required views have been found.
        View view = this.getLayoutInflater().inflate(R.layout.activity_famous_names, null, false);
        // Each lookup first writes its resource ID to id, so when a lookup returns null, control
        // drops to the end of the method with id still naming the view that is missing.
        int id = 2131296362;
        View adLayout = Y1.a_2.w(view, id);
        if (adLayout != null) {
            AdView bannerView = (AdView)adLayout;
            // The banner AdView found here becomes the root of the ad container binding that is
            // later read back as adBinding.root.
            AdContainerBinding adBinding = new AdContainerBinding(bannerView, 10);
            id = 2131296433;
            CardView infoCard = (CardView)Y1.a_2.w(view, id);
            if (infoCard != null) {
                id = 2131296434;
                JustifiedTextView descriptionText = (JustifiedTextView)Y1.a_2.w(view, id);
                if (descriptionText != null) {
                    id = 2131296448;
                    ImageButton dislikeButton = (ImageButton)Y1.a_2.w(view, id);
                    if (dislikeButton != null) {
                        id = 2131296469;
                        // This view and the TextView and ImageView lookups below are only checked
                        // for presence; they are not kept or passed to the binding.
                        if ((ImageButton)Y1.a_2.w(view, id) != null) {
                            id = 2131296470;
                            ConstraintLayout endLayout = (ConstraintLayout)Y1.a_2.w(view, id);
                            if (endLayout != null) {
                                id = 2131296471;
                                if ((TextView)Y1.a_2.w(view, id) != null) {
                                    id = 2131296480;
                                    ImageButton heartButton = (ImageButton)Y1.a_2.w(view, id);
                                    if (heartButton != null) {
                                        id = 2131296496;
                                        TextView titleText = (TextView)Y1.a_2.w(view, id);
                                        if (titleText != null) {
                                            id = 2131296529;
                                            // One ImageView variable is reused for five checks in
                                            // a row; only the null test matters, and each result
                                            // is discarded.
                                            ImageView imageView = (ImageView)Y1.a_2.w(view, id);
                                            if (imageView != null) {
                                                id = 2131296530;
                                                imageView = (ImageView)Y1.a_2.w(view, id);
                                                if (imageView != null) {
                                                    id = 2131296531;
                                                    imageView = (ImageView)Y1.a_2.w(view, id);
                                                    if (imageView != null) {
                                                        id = 2131296532;
                                                        imageView = (ImageView)Y1.a_2.w(view, id);
                                                        if (imageView != null) {
                                                            id = 2131296533;
                                                            imageView = (ImageView)Y1.a_2.w(view, id);
                                                            if (imageView != null) {
                                                                id = 2131296534;
                                                                ImageButton rewindButton = (ImageButton)Y1.a_2.w(view, id);
                                                                if (rewindButton != null) {
                                                                    id = 2131296555;
                                                                    ImageButton likeButton = (ImageButton)Y1.a_2.w(view, id);
                                                                    if (likeButton != null) {
                                                                        // The inflated view itself is the root layout, and
                                                                        // it is passed to the binding constructor in two
                                                                        // argument positions.
                                                                        ConstraintLayout rootLayout = (ConstraintLayout)view;
                                                                        id = 2131296755;
                                                                        CardStackView cardStack = (CardStackView)Y1.a_2.w(view, id);
                                                                        if (cardStack != null) {
                                                                            id = 2131296757;
                                                                            AppCompatImageView appCompatImageView = (AppCompatImageView)Y1.a_2.w(view, id);
                                                                            if (appCompatImageView != null) {
                                                                                id = 2131296807;
                                                                                ImageButton homeButton = (ImageButton)Y1.a_2.w(view, id);
                                                                                if (homeButton != null) {
                                                                                    ActivityFamousNamesBinding binding = new ActivityFamousNamesBinding(rootLayout, adBinding, infoCard, descriptionText, dislikeButton, endLayout, heartButton, titleText, rewindButton, likeButton, rootLayout, cardStack, homeButton);

                                                                                    KProperty property = DELEGATED_PROPERTIES[0];
                                                                                    // The binding must be stored before any binding()
                                                                                    // call; the setContentView call just below is the
                                                                                    // first of those calls.
                                                                                    bindingHolder.setValue(this, property, binding);

                                                                                    this.setContentView(binding().rootView);
                                                                                    // The main layout's background is set from a fixed
                                                                                    // resource ID each time the screen is created.
                                                                                    binding().mainLayout.setBackgroundResource(2131034226);
                                                                                    // The source is the shared BabyApp.names list, which
                                                                                    // is only read here; new lists are built at every
                                                                                    // filtering step.
                                                                                    ArrayList allNames = BabyApp.names;
                                                                                    Collection collection = new ArrayList();

                                                                                    for (Object object : allNames) {
                                                                                        Name candidate = (Name)object;

                                                                                        Integer category = candidate.type;
                                                                                        // Only names whose type is exactly 2 are kept, and a
                                                                                        // null type or null gender drops the name.
                                                                                        if (category != null && category == 2) {
                                                                                            // The saved gender is read again for each matching
                                                                                            // candidate rather than once before the loop.
                                                                                            int selectedGender = PrefsHolder.prefs().getGender();
                                                                                            Integer gender = candidate.gender;

                                                                                            if (gender != null && gender == selectedGender) {
                                                                                                collection.add(object);
                                                                                            }
                                                                                        }
                                                                                    }

                                                                                    // Favorites are read once, and membership depends on
                                                                                    // how Name defines equals, since contains uses it.
                                                                                    List previous = PrefsHolder.prefs().getFavorites();
                                                                                    Collection filtered = new ArrayList();

                                                                                    for (Object object : (Collection)collection) {
                                                                                        Name candidate = (Name)object;

                                                                                        // Names found in the favorites list are left out,
                                                                                        // so the deck holds only names not in that list.
                                                                                        if (!previous.contains(candidate)) {
                                                                                            filtered.add(object);
                                                                                        }
                                                                                    }

                                                                                    // Deduplicates by the name text: HashSet.add returns
                                                                                    // false for a text it has already seen, so only the
                                                                                    // first Name with each text is kept.
                                                                                    HashSet set = new HashSet();
                                                                                    List unique = new ArrayList();

                                                                                    for (Object object : (Iterable)filtered) {
                                                                                        Name candidate = (Name)object;
                                                                                        String nameText = candidate.name;

                                                                                        if (set.add(nameText)) {
                                                                                            unique.add(object);
                                                                                        }
                                                                                    }

                                                                                    // The deduplicated names are shuffled in a new
                                                                                    // mutable copy, so each visit to the screen gets a
                                                                                    // fresh random order.
                                                                                    List shuffled = CollectionsKt.toMutableList((Iterable)unique);
                                                                                    Collections.shuffle((List)shuffled);

                                                                                    // A second copy is made because ad cards are
                                                                                    // inserted into this list by index.
                                                                                    List names = CollectionsKt.toMutableList((List)shuffled);

                                                                                    // Insert an ad card after every 15 names
                                                                                    if (!PrefsHolder.prefs().areAdsDisabled()) {
                                                                                        // One shared placeholder instance is inserted at
                                                                                        // each ad slot, and c and f recognise it by its
                                                                                        // "ads" name.
                                                                                        Name adCard = new Name(50000, "ads", "", Integer.valueOf(0), "", Integer.valueOf(0), false);

                                                                                        // The number of ads is fixed before any insertion,
                                                                                        // from the name count alone: 40 names give 2 ads,
                                                                                        // and 14 names give none.
                                                                                        int times = names.size() / 15;
                                                                                        if (1 <= times) {
                                                                                            int count = 1;

                                                                                            do {
                                                                                                // The index is 16 * count - 1, so with 40 names the
                                                                                                // ads land at 15 and 31, and every ad comes after
                                                                                                // fifteen names; 15 names put the single ad at index
                                                                                                // 15, which is the end of the list.
                                                                                                int index = count * 15 + count - 1;
                                                                                                names.add(index, adCard);
                                                                                                // The loop stops once count reaches times, so it
                                                                                                // runs exactly times iterations.
                                                                                                if (count == times) {
                                                                                                    break;
                                                                                                }

                                                                                                count++;
                                                                                            } while (true);
                                                                                        }
                                                                                    }

                                                                                    // Every setting of the layout manager is written
                                                                                    // onto its r object before the manager is attached
                                                                                    // to the card stack view just below.
                                                                                    p4.f_2 stackFrom = p4.f_2.None;
                                                                                    layoutManager().r.getClass();
                                                                                    layoutManager().r.a = stackFrom;
                                                                                    layoutManager().r.b = 1;
                                                                                    layoutManager().r.c = 8.0F;
                                                                                    layoutManager().r.d = 0.95F;
                                                                                    layoutManager().r.e = 0.3F;
                                                                                    layoutManager().r.f = 20.0F;

                                                                                    // The allowed directions come from the list d_2.w
                                                                                    // and must pass the not-null check before being
                                                                                    // stored on r.g.
                                                                                    List directions = d_2.w;

                                                                                    layoutManager().getClass();
                                                                                    Intrinsics.checkNotNullParameter(directions, "directions");

                                                                                    layoutManager().r.getClass();
                                                                                    layoutManager().r.g = directions;
                                                                                    layoutManager().r.h = true;
                                                                                    layoutManager().r.i = true;

                                                                                    // The swipe method is set to AutomaticAndManual,
                                                                                    // which the button listeners and hand swipes both
                                                                                    // depend on.
                                                                                    g_2 swipeableMethod = g_2.AutomaticAndManual;

                                                                                    layoutManager().r.getClass();
                                                                                    layoutManager().r.j = swipeableMethod;

                                                                                    layoutManager().r.getClass();
                                                                                    layoutManager().r.m = new LinearInterpolator();

                                                                                    // The lazily built manager is attached first, then
                                                                                    // the adapter is created and filled with the
                                                                                    // finished list of names and ads.
                                                                                    binding().cardStackView.setLayoutManager(layoutManager());
                                                                                    ActivityFamousNamesBinding activityBinding = binding();
                                                                                    FamousNamesAdapter adapter = new FamousNamesAdapter(this);
                                                                                    adapter.items.addAll(names);
                                                                                    // The notification call runs after the items are
                                                                                    // added and before the adapter is set on the view.
                                                                                    adapter.a.b();
                                                                                    activityBinding.cardStackView.setAdapter(adapter);

                                                                                    // The g flag is turned off only when the view's item
                                                                                    // animator is an x0.h_2; any other animator is left
                                                                                    // unchanged.
                                                                                    E_2 itemAnimator = binding().cardStackView.getItemAnimator();

                                                                                    if (itemAnimator instanceof x0.h_2) {
                                                                                        x0.h_2 animator = (x0.h_2)itemAnimator;
                                                                                        animator.g = false;
                                                                                    }

                                                                                    // Each button gets the same listener class told
                                                                                    // apart by an integer code, 0 to 4; the dislike,
                                                                                    // rewind, like, home and heart buttons each get
                                                                                    // their own code.
                                                                                    binding().dislikeButton.setOnClickListener(new ActivityClickListener(this, 1));
                                                                                    binding().rewindButton.setOnClickListener(new ActivityClickListener(this, 2));
                                                                                    binding().likeButton.setOnClickListener(new ActivityClickListener(this, 3));
                                                                                    binding().homeButton.setOnClickListener(new ActivityClickListener(this, 4));
                                                                                    // A ScrollingMovementMethod lets a description
                                                                                    // longer than the card be scrolled inside the text
                                                                                    // view.
                                                                                    binding().descriptionText.setMovementMethod(new ScrollingMovementMethod());
                                                                                    binding().heartButton.setOnClickListener(new ActivityClickListener(this, 0));

                                                                                    // Ads are requested only when the ads-disabled
                                                                                    // preference is off, the same check that controls
                                                                                    // whether ad cards go into the deck.
                                                                                    if (!PrefsHolder.prefs().areAdsDisabled()) {
                                                                                        v_2 builder = new v_2(29);

                                                                                        // Without recorded ad consent, the extras add "npa"
                                                                                        // set to "1", the Google Mobile Ads flag for asking
                                                                                        // for non-personalized ads.
                                                                                        if (!PrefsHolder.prefs().isAdsConsentGiven()) {
                                                                                            Bundle extras = new Bundle();
                                                                                            extras.putString("npa", "1");
                                                                                            builder.o(extras);
                                                                                        }

                                                                                        // The request built from the builder is handed to
                                                                                        // the banner AdView held in the ad container
                                                                                        // binding.
                                                                                        AdView adView = binding().adBinding.root;
                                                                                        e_2 request = new e_2(builder);
                                                                                        adView.a(request);
                                                                                    }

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
                    }
                }
            }
        }

        // Reached only when a lookup failed; id still holds that view's ID, and its resource name
        // goes into the exception message.
        String resourceName = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns null both when no adapter is set and when the adapter is of another type, because
     * instanceof is false for null.
     */
    public final FamousNamesAdapter currentAdapter() {
        z_2 adapter = binding().cardStackView.getAdapter();

        FamousNamesAdapter famousNamesAdapter = null;

        if (adapter instanceof FamousNamesAdapter) {
            famousNamesAdapter = (FamousNamesAdapter)adapter;
        }
        return famousNamesAdapter;
    }

    /**
     * Reads the notNull delegate, so calling this before onCreate stores the binding throws
     * instead of returning null.
     */
    public final ActivityFamousNamesBinding binding() {
        KProperty property = DELEGATED_PROPERTIES[0];
        return (ActivityFamousNamesBinding)bindingHolder.getValue(this, property);
    }

    /**
     * Kotlin's lazy builds the value once and returns the same manager on every later call.
     */
    public final CardStackLayoutManager layoutManager() {
        return (CardStackLayoutManager)layoutManagerLazy.getValue();
    }
}
