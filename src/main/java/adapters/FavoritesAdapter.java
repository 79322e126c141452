/*
 * Shows a list of Name objects in a RecyclerView: each row is the TextView inflated from
 * item_favorite, and binding writes the name field of the element at that position into it.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsalor.babynames.R;
import com.pelsalor.babynames.db.Name;

import java.util.ArrayList;

/** The favorites list: one row a name. */
public final class FavoritesAdapter extends RecyclerView.Adapter<FavoritesAdapter.Holder> {
    /**
     * Stored as given, not copied. Every element must be a Name, because binding casts it, and
     * getItemCount reads the list's size on each call.
     */
    public final ArrayList items;

    public FavoritesAdapter(ArrayList items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favorite, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.name.setText(((Name) items.get(position)).name);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;

        Holder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
