package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelsalor.babynames.R

/** View binding of a grid or list cell (item_letter): the cell is the clickable container, label its text. */
class AlphabetItemBinding private constructor(val root: View) {
    val container: View = root
    val label: TextView = root.findViewById(R.id.label)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            AlphabetItemBinding(inflater.inflate(R.layout.item_letter, parent, attachToParent))
    }
}
