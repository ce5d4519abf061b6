package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * Stateless; calling init again on the same list replaces all three settings.
 */
object RecyclerViewHelper {
    /** Gives [list] its [layoutManager] and [adapter]; [nestedScrolling] false lets the page scroll it. */
    fun init(list: RecyclerView, layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>, nestedScrolling: Boolean) {
        list.layoutManager = layoutManager
        list.adapter = adapter
        list.isNestedScrollingEnabled = nestedScrolling
    }
}
