package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelsalor.babynames.R

/** View binding of a grid or list cell (item_region): the cell is the clickable container, label its text. */
class RegionItemBinding private constructor(val root: View) {
    val container: View = root
    val label: TextView = root.findViewById(R.id.label)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            RegionItemBinding(inflater.inflate(R.layout.item_region, parent, attachToParent))
    }
}
