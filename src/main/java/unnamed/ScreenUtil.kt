package unnamed

import android.content.Context
import android.content.res.Resources

/**
 * Stateless; it reads the display metrics on each call, so a rotation shows in the next result.
 */
object ScreenUtil {
    /** The screen's height in pixels, from [context]'s resources (the system's when null). */
    fun getScreenHeight(context: Context?): Int =
        (context?.resources ?: Resources.getSystem()).displayMetrics.heightPixels
}
