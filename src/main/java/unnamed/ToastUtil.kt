package unnamed

import android.app.Activity
import android.view.View
import android.widget.Toast
import com.garrilix.common.app.AppContext

/**
 * Short toasts over the app's context; a warning or an error is a toast like any other.
 */
object ToastUtil {
    fun showToast(msg: String?) {
        // Uses the application context, so the toast still shows after the calling activity has
        // finished.
        Toast.makeText(AppContext.appContext, msg, Toast.LENGTH_SHORT).show()
    }

    fun showToastWarn(msg: String?) = showToast(msg)

    @JvmStatic
    fun show(msg: String?) = showToast(msg)

    fun showMessage(msg: String?) = showToast(msg)

    fun showSuccess(msg: String?) = showToast(msg)

    fun showWarning(msg: String?) = showToast(msg)

    fun showToastError(msg: String?) = showToast(msg)

    /** Shows [view] as a toast of [activity]; nothing when the activity is gone. */
    @Suppress("DEPRECATION")
    fun showCustomToast(activity: Activity?, view: View) {
        // With a null activity no toast shows at all, not even one over the app's context.
        if (activity == null) return
        Toast(activity).apply {
            this.view = view
            duration = Toast.LENGTH_SHORT
        }.show()
    }
}
