/*
 * Tells the player the lives are spent. The only button dismisses the popup and then runs the
 * Callback0 given to show. The companion builds and shows the popup in one call and returns it.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.garrilix.answerqy.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import unnamed.Callback0

/** The lives are over: its button closes it and runs [onGo] (LifeOverDialogCallback: the lottery). */
@SuppressLint("ViewConstructor")
class LifeOverDialog(activity: Activity, private val onGo: Callback0) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_life_over

    override fun onCreate() {
        // popupImplView is the inflated body of the layout above.
        popupImplView.findViewById<View>(R.id.tv_go_lottery).setOnClickListener {
            // Dismissing first means the popup is already closing when onGo starts.
            dismiss()
            onGo()
        }
    }

    companion object {
        /**
         * Java callers can call LifeOverDialog.show directly.
         */
        @JvmStatic
        fun show(activity: Activity, onGo: Callback0): BasePopupView =
            XPopup.Builder(activity).asCustom(LifeOverDialog(activity, onGo)).apply { show() }
    }
}
