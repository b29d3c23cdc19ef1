/*
 * Replaces any existing layout manager with a four-column grid; for example, 10 items fill rows of
 * 4, 4 and 2.
 */
package recycler

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Lays out the sign-in days, four to a row. */
object RecyclerSetup {
    fun setup(recyclerView: RecyclerView) {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
    }
}
