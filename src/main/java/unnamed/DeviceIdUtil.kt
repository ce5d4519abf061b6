package unnamed

import android.annotation.SuppressLint
import android.provider.Settings
import com.garrilix.common.app.AppContext

object DeviceIdUtil {
    /** The device's Android ID. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getAndroidId(): String? =
        Settings.Secure.getString(AppContext.appContext.contentResolver, Settings.Secure.ANDROID_ID)
}
