/*
 * Gives callers one check to run before showing anything from an activity they hold.
 */
package unnamed

import android.app.Activity

object ActivityUtil {
    /** Whether [activity] may still show something: it exists and is neither finishing nor destroyed. */
    fun isAlive(activity: Activity?): Boolean =
        activity != null && !activity.isFinishing && !activity.isDestroyed
}
