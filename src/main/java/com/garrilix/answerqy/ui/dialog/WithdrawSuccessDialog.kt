package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import unnamed.Callback1

/**
 * Tells the user a withdrawal went through: "+money元". However it closes, [callback] hears once
 * whether its button closed it (true) or a tap outside (false).
 */
@SuppressLint("ViewConstructor")
class WithdrawSuccessDialog private constructor(
  activity: Activity,
  private val money: String,
  private val callback: Callback1<Boolean>
) : CenterPopupView(activity) {

  /**
   * This is set only by the button, so any other way of closing reports false.
   */
  private var confirmed = false

  override fun getImplLayoutId() = R.layout.dialog_withdraw_success

  @SuppressLint("SetTextI18n")
  override fun onCreate() {
    popupImplView.findViewById<TextView>(R.id.tv_money).text = "+${money}元"
    popupImplView.findViewById<View>(R.id.tv_confirm).setOnClickListener {
      // The flag is set before dismiss() so that onDismiss reads it as true.
      confirmed = true
      dismiss()
    }
  }

  /**
   * onDismiss runs once per close, so the callback hears exactly once.
   */
  override fun onDismiss() {
    callback(confirmed)
  }

  companion object {
    /**
     * Shows the dialog for [money] (yuan). [type] and [state] say where the withdrawal came from
     * (the hub passes 4 and 0); the dialog reads the same for each.
     */
    fun show(activity: Activity, money: String, type: Int, state: Int, callback: Callback1<Boolean>) {
      // [type] and [state] do not reach the dialog; only [money] and [callback] do.
      XPopup.Builder(activity).asCustom(WithdrawSuccessDialog(activity, money, callback)).show()
    }
  }
}
