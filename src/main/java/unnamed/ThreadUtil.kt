package unnamed

import android.os.Handler
import android.os.Looper

object ThreadUtil {
    /** Runs [task] on the main thread after [delayMillis] ms. */
    @JvmStatic
    fun postDelayed(task: DelayedTask, delayMillis: Int) {
        // A new Handler on each call, so a posted task cannot be removed later.
        Handler(Looper.getMainLooper()).postDelayed(task, delayMillis.toLong())
    }

    /** Runs [task] on a thread of its own. */
    @JvmStatic
    fun runOnBackground(task: Runnable) {
        // A fresh thread on each call; no pool limits how many run at once.
        Thread(task).start()
    }
}
