package app.adapters

import android.view.View
import app.databinding.AlphabetItemBinding
import app.databinding.RegionItemBinding

/** A letter cell's holder, kept in the cell's tag. */
class AlphabetViewHolder(val binding: AlphabetItemBinding)

/** A region cell's holder, kept in the cell's tag. */
class RegionViewHolder(val binding: RegionItemBinding)

/** A tap on a cell: hands the cell's item to the adapter's listener. */
class ItemClickListener(private val adapter: AlphabetRegionAdapter, private val viewType: Int, private val item: String) :
    View.OnClickListener {
    override fun onClick(view: View) {
        adapter.listener.invoke(item)
    }
}
