/*
 * Uses the same scheme as the famous-names list, but with item_name rows. Names and "ads" slot
 * rows share one list, and ads load into a NativeManager created with 6 at construction. Each
 * holder is given the adapter's manager, so every row draws from the same loaded ads. Name rows
 * are coloured by type, and the next ad slot is dropped during binding when no ads have loaded.
 */
package app.names.adapter;

import ads.NativeManager;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.pelsalor.babynames.R;
import com.pelsalor.babynames.db.Name;
import com.pelsalor.babynames.ui.names.NameSwipeActivity;

import databinding.AlphabetItemBinding;

import java.util.ArrayList;

import x0.Y_2;
import x0.z_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameSwipeAdapter extends z_2 {
    public final ArrayList items;
    public final NativeManager adManager;

    public NameSwipeAdapter(NameSwipeActivity nameSwipeActivity) {
        this.items = new ArrayList();
        NativeManager manager = new NativeManager(6);
        this.adManager = manager;
        NativeManager.load(manager, nameSwipeActivity);
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void c(Y_2 holder, int position) {
        NameSwipeAdHolder adHolder = (NameSwipeAdHolder) holder;
        ArrayList arrayList = this.items;
        Name name = (Name) arrayList.get(position);
        boolean isAd = Intrinsics.areEqual(name.name, "ads");
        AlphabetItemBinding alphabetItemBinding = adHolder.binding;
        if (isAd) {
            ((TextView) alphabetItemBinding.content).setVisibility(8);
            ((FrameLayout) ((AlphabetItemBinding) alphabetItemBinding.container).container).setVisibility(0);
            // The manager is read from the holder, which is given the same one as this.adManager.
            NativeManager manager = adHolder.nativeManager;
            if (!((ArrayList) manager.ads).isEmpty()) {
                NativeAdView nativeAdView = (NativeAdView) ((AlphabetItemBinding) alphabetItemBinding.container).content;
                // The ad index uses the holder's g, or c when g is -1, not the position argument.
                // For example, a value of 30 shows ad 2.
                int i = adHolder.g;
                if (i == -1) {
                    i = adHolder.c;
                }
                manager.show(nativeAdView, i / 15);
                return;
            }
            // With no ads loaded, the slot stays visible but nothing is shown in it.
            return;
        }
        ((FrameLayout) ((AlphabetItemBinding) alphabetItemBinding.container).container).setVisibility(8);
        ((TextView) alphabetItemBinding.content).setVisibility(0);
        ((TextView) alphabetItemBinding.content).setText(name.name);
        Integer type = name.type;
        // A null type, or any value other than 1, gets the purple colour; only type 1 gets the
        // green one.
        if (type == null || type.intValue() != 1) {
            ((TextView) alphabetItemBinding.content).setTextColor(Color.parseColor("#AA61AD"));
        } else {
            ((TextView) alphabetItemBinding.content).setTextColor(Color.parseColor("#1D9A7D"));
        }
        // When no ads are loaded, a following "ads" row is taken out of the list while this row is
        // being bound. The list shrinks by one and the views are told.
        if (position != CollectionsKt.getLastIndex(arrayList) && Intrinsics.areEqual(((Name) arrayList.get(position + 1)).name, "ads") && ((ArrayList) this.adManager.ads).isEmpty()) {
            // The removal is reported at position + 1, so the view drops exactly that row and
            // shifts the later ones up.
            arrayList.remove(position + 1);
            notifyItemRemoved(position + 1);
        }
    }

    @Override
    public final Y_2 d(ViewGroup viewGroup) {
        // i names the view ID to report; it moves forward before each lookup so the error names
        // the first missing view.
        int i = 2131296387;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_name, viewGroup, false);
        LinearLayout linearLayout = (LinearLayout) Y1.a_2.w(view, 2131296387);
        if (linearLayout != null) {
            i = 2131296543;
            View adLayout = Y1.a_2.w(view, 2131296543);
            if (adLayout != null) {
                AlphabetItemBinding adBinding = AlphabetItemBinding.bind(adLayout);
                TextView textView = (TextView) Y1.a_2.w(view, 2131296559);
                if (textView != null) {
                    AlphabetItemBinding alphabetItemBinding = new AlphabetItemBinding((LinearLayout) view, adBinding, textView, 9);
                    // The holder gets the adapter's manager, which is what binding later reads to
                    // show ads.
                    return new NameSwipeAdHolder(alphabetItemBinding, this.adManager);
                }
                i = 2131296559;
            }
        }
        // A missing view fails fast with a NullPointerException that names the resource.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        NullPointerException nullPointerException = new NullPointerException(message);
        throw nullPointerException;
    }
}
