package unnamed

import android.util.Log

/** Logs the user's steps that the views mark: a click, the start of an animation. */
object TraceUtil {
    private const val TAG = "TraceUtil"

    fun traceClick() {
        // Debug-level log lines under the TraceUtil tag; nothing else records the step.
        Log.d(TAG, "click")
    }

    fun startTrace() {
        Log.d(TAG, "start")
    }
}
