/*
 * Confirms a logout in a centered XPopup. The companion's show builds and shows the popup in one
 * call and returns the popup view. Cancel dismisses the popup, but confirm only runs the callback.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.garrilix.answerqy.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/** Asks before logging out: "退出" runs [onConfirm] (the caller closes it once logged out), "取消" closes. */
@SuppressLint("ViewConstructor")
class ExitLoginDialog(activity: Activity, private val onConfirm: () -> Unit) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_exit_login

    override fun onCreate() {
        popupImplView.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        // No dismiss here: the popup stays up until the caller closes the view that show returned.
        popupImplView.findViewById<View>(R.id.tv_confirm).setOnClickListener { onConfirm() }
    }

    companion object {
        /**
         * Lets Java callers write ExitLoginDialog.show(...) without going through Companion.
         */
        @JvmStatic
        fun show(activity: Activity, onConfirm: () -> Unit): BasePopupView =
            XPopup.Builder(activity).asCustom(ExitLoginDialog(activity, onConfirm)).apply { show() }
    }
}
