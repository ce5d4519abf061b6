package unnamed

import android.view.View

/** The bindings' visibility adapter. */
object ViewVisibilityAdapter {
    /** Shows [view] when [visible], else takes it out of the layout. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE: a hidden view takes no space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
