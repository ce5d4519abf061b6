package unnamed

import android.os.SystemClock
import android.view.View

/** Runs [action] on a click of the view; a click within 500 ms of the last one that ran is dropped. */
fun View.onSingleClick(action: (View) -> Unit) {
    // Each call keeps its own time, so one view's clicks never block another's.
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Elapsed realtime ignores wall-clock changes; a view's first click always runs.
        if (last == null || now - last!! >= 500) {
            last = now
            action(it)
        }
    }
}

/** The same as [onSingleClick]. */
fun View.onClick(action: (View) -> Unit) = onSingleClick(action)

/** The same as [onSingleClick]. */
fun View.clickNoRepeat(action: (View) -> Unit) = onSingleClick(action)
