/*
 * Supplies a list of either region names or letters, with each row showing its string and carrying
 * a click handler built from the adapter, a type code and that string. The public constructors fix
 * the view type and item list once, and the private one stores them. getView inflates a row
 * binding only when no recycled view is passed in, and keeps the holder in the row's tag. It
 * rebinds the text and click handler on every call, so a recycled row never keeps an earlier label
 * or handler.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import app.databinding.AlphabetItemBinding
import app.databinding.RegionItemBinding

class AlphabetRegionAdapter private constructor(
    private val viewType: Int,
    val listener: (Any?) -> Any?,
    private val items: List<String>,
) : BaseAdapter() {

    /**
     * Region list of eight names, so getCount returns 8.
     */
    constructor(listener: (Any?) -> Any?) : this(
        REGION,
        listener,
        listOf("English",
            "American", "European", "Slavic",
            "Eastern", "Asian", "African",
            "Scandinavian")
    )

    /**
     * rare selects the two-letter list Y and Z; otherwise the list runs A through X, 24 letters.
     */
    constructor(listener: (Any?) -> Any?, rare: Boolean) : this(
        ALPHABET,
        listener,
        if (rare) listOf("Y", "Z")
        else listOf("A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R",
            "S", "T", "U", "V", "W", "X")
    )

    /**
     * Every branch returns the same size, so the view type does not change the count.
     */
    override fun getCount() = when(viewType) {
        REGION -> items.size
        ALPHABET -> items.size
        else -> items.size
    }

    override fun getItem(position: Int) = when(viewType) {
        REGION -> items[position]
        ALPHABET -> items[position]
        else -> items[position]
    }

    /**
     * The position doubles as the id, and items is never reassigned, so ids stay stable.
     */
    override fun getItemId(position: Int) = when(viewType) {
        REGION -> position.toLong()
        ALPHABET -> position.toLong()
        else -> position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return when (viewType) {
            ALPHABET -> {
                val holder = if (convertView == null) {
                    val item = AlphabetItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    val type = AlphabetViewHolder(item)
                    item.root.tag = type
                    type
                } else {
                    // A recycled row already carries the holder stored in its tag at inflation, so
                    // no second inflation is needed.
                    convertView.tag as AlphabetViewHolder
                }
                val letter = items[position]
                holder.binding.label.text = letter
                // A fresh listener is set on each call because a recycled row may have shown
                // another letter.
                holder.binding.container.setOnClickListener(ItemClickListener(this, ALPHABET, letter))
                holder.binding.root
            }
            else -> {
                val holder = if (convertView == null) {
                    val item = RegionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    val type = RegionViewHolder(item)
                    item.root.tag = type
                    type
                } else {
                    convertView.tag as RegionViewHolder
                }
                val region = items[position]
                holder.binding.label.text = region
                holder.binding.container.setOnClickListener(ItemClickListener(this, 2, region))
                holder.binding.root
            }
        }
    }

    companion object {
        private const val ALPHABET = 0
        private const val REGION = 1
    }
}
