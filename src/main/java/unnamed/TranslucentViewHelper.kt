package unnamed

import android.view.View

/** Keeps a view's content below a transparent status bar. */
object TranslucentViewHelper {
    /** Sets [view]'s top padding to [top] pixels (the status bar's height). */
    fun setPadding(view: View, top: Int) {
        // Replaces the top padding rather than adding to it, so a second call does not double it.
        view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
    }
}
