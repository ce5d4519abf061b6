package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.util.TypedValue
import com.garrilix.common.app.AppContext

/**
 * dp rounds half up, so 15 dp at density 3.0 is 45 px and a 1080 px wide screen gives an ad width
 * of 990. sp2px truncates instead of rounding.
 */
object DeviceIdUtil {
    /** The device's Android ID. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getAndroidId(): String? =
        Settings.Secure.getString(AppContext.appContext.contentResolver, Settings.Secure.ANDROID_ID)

    /** [dp] in pixels with [context]'s density. */
    @JvmStatic
    fun dp(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * The width of the current display metrics, which changes when the screen turns.
     */
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /** A feed ad's width: the screen's, less 15 dp each side. */
    @JvmStatic
    fun getAdWidth(context: Context): Int = getScreenWidth(context) - 2 * dp(context, 15f)

    /** The same as [dp]. */
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = dp(context, dp)

    /** [sp] in pixels with [context]'s font scale. */
    @JvmStatic
    fun sp2px(context: Context, sp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics).toInt()
}
