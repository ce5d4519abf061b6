package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarUtils {
    /** Lets the activity's content draw under a transparent status bar. */
    @Suppress("DEPRECATION")
    fun setStatusBarTransparent(activity: Activity) {
        val window = activity.window
        // A translucent status bar draws its own scrim; clearing it lets the transparent color
        // below show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Without this flag, the statusBarColor set below has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // ORs into the existing flags rather than replacing them, so a light mode set earlier
        // stays.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for a light page. */
    @Suppress("DEPRECATION")
    fun setLightMode(activity: Activity) {
        val decor = activity.window.decorView
        // Also ORs in, keeping the transparent-bar flags, so the two setters work in either order.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** The status bar's height in pixels, 0 when the system names none. */
    fun getStatusBarHeight(context: Context): Int {
        // Looked up by name among the framework's resources; an id of 0 means not found.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
