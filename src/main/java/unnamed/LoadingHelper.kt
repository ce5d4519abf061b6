package unnamed

import android.app.Activity
import com.garrilix.common.dialog.LoadingDialog

/** One waiting dialog at a time over the app. */
object LoadingHelper {
    private var dialog: LoadingDialog? = null

    @JvmStatic
    fun show(activity: Activity, message: String) {
        // Closes any earlier dialog first, so two never stay open at once.
        dismiss()
        dialog = LoadingDialog(activity, message, false, false).apply { show() }
    }

    @JvmStatic
    fun dismiss() {
        dialog?.dismissDialog()
        dialog = null
    }
}
