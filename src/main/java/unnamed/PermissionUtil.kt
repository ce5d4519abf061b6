/*
 * Shows the refusal toast only when ActivityUtil.isAlive accepts the activity; otherwise nothing
 * happens.
 */
package unnamed

import android.app.Activity

object PermissionUtil {
    /** Tells the user that a refused permission keeps the feature off. */
    fun handleDenied(activity: Activity) {
        if (ActivityUtil.isAlive(activity)) ToastUtil.showToast("未获得权限，请在设置中开启")
    }
}
