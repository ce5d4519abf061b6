package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.util.TypedValue
import com.garrilix.common.app.AppContext

object DeviceIdUtil {
    /** The device's Android ID. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getAndroidId(): String? =
        Settings.Secure.getString(AppContext.appContext.contentResolver, Settings.Secure.ANDROID_ID)

    /** [dp] in pixels with [context]'s density. */
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** [sp] in pixels with [context]'s font scale. */
    @JvmStatic
    fun sp2px(context: Context, sp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics).toInt()
}
