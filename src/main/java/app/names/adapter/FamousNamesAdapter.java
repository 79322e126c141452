/*
 * Shows one list where Name rows named "ads" are ad slots mixed among real names. The constructor
 * starts loading ads into a NativeManager created with 6. Binding either fills an ad slot or shows
 * a name, and it may drop the next ad slot when no ads have loaded. Creating a row inflates
 * item_famous and throws if a required child view is missing.
 */
package app.names.adapter;

import ads.NativeManager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.pelsalor.babynames.R;
import com.pelsalor.babynames.db.Name;
import com.pelsalor.babynames.ui.names.FamousNamesActivity;

import databinding.AlphabetItemBinding;

import java.util.ArrayList;

import x0.Y_2;
import x0.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class FamousNamesAdapter extends z_2 {
    public final NativeManager adManager;
    public final ArrayList items;

    public FamousNamesAdapter(FamousNamesActivity famousNamesActivity) {
        this.items = new ArrayList();
        NativeManager manager = new NativeManager(6);
        this.adManager = manager;
        NativeManager.load(manager, famousNamesActivity);
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void c(Y_2 holder, int position) {
        FamousNameAdHolder adHolder = (FamousNameAdHolder) holder;
        ArrayList arrayList = this.items;
        Name name = (Name) arrayList.get(position);
        boolean isAd = Intrinsics.areEqual(name.name, "ads");
        NativeManager manager = this.adManager;
        View adContainer = adHolder.adContainer;
        TextView textView = adHolder.titleView;
        if (isAd) {
            // 8 is View.GONE and 0 is View.VISIBLE, so only one of the two views shows.
            textView.setVisibility(8);
            adContainer.setVisibility(0);
            if (!((ArrayList) manager.ads).isEmpty()) {
                // Each ad index covers 15 positions: position 14 shows ad 0 and position 15 shows
                // ad 1. With no ads loaded, the slot stays visible but empty.
                manager.show(adHolder.nativeAdView, position / 15);
                return;
            }
            return;
        }
        textView.setVisibility(0);
        adContainer.setVisibility(8);
        textView.setText(name.name);
        // The list is kept as is when this is the last row, the next row is not "ads", or ads are
        // loaded. Otherwise the following ad row is removed and the views are told.
        if (position == arrayList.size() - 1 || !Intrinsics.areEqual(((Name) arrayList.get(position + 1)).name, "ads") || !((ArrayList) manager.ads).isEmpty()) {
            return;
        }
        // Example: binding row 4 of a 10-row list whose row 5 is "ads", with no ads loaded,
        // removes row 5 and leaves 9 rows.
        arrayList.remove(position + 1);
        notifyItemRemoved(position + 1);
    }

    @Override
    public final Y_2 d(ViewGroup viewGroup) {
        // i holds the ID to report if a lookup fails. It is moved on before each lookup, so the
        // message names the first view that is missing.
        int i = 2131296387;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_famous, viewGroup, false);
        LinearLayout linearLayout = (LinearLayout) Y1.a_2.w(view, 2131296387);
        if (linearLayout != null) {
            i = 2131296543;
            View adLayout = Y1.a_2.w(view, 2131296543);
            if (adLayout != null) {
                AlphabetItemBinding adBinding = AlphabetItemBinding.bind(adLayout);
                TextView textView = (TextView) Y1.a_2.w(view, 2131296559);
                if (textView != null) {
                    // The ad frame and ad view are reached later through this nested binding.
                    AlphabetItemBinding alphabetItemBinding = new AlphabetItemBinding((CardView) view, adBinding, textView, 10);
                    return new FamousNameAdHolder(alphabetItemBinding);
                }
                i = 2131296559;
            }
        }
        // A missing view raises a NullPointerException whose message gives the resource name.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        NullPointerException nullPointerException = new NullPointerException(message);
        throw nullPointerException;
    }
}
