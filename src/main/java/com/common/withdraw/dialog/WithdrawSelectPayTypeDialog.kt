/*
 * Lets the user pick one of two payout types and reports the choice through callback: 1 or 2 on
 * confirm and 0 on close. payType holds the current pick. The two selection handlers keep payType,
 * the rows' selected state and the visible check mark in step, and onConfirmClick reads payType.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawSelectPayTypeCommonBinding
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class WithdrawSelectPayTypeDialog(activity: Activity,
                                  money: Double = 0.0,
                                  private val callback: (Int) -> Unit) : CenterPopupView(activity) {

    /**
     * Starts at 2 to match the row that onCreate marks selected, so confirming without any tap
     * reports 2.
     */
    var payType = 2


    override fun getImplLayoutId() = R.layout.dialog_withdraw_select_pay_type_common

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogWithdrawSelectPayTypeCommonBinding>(contentView)
        binding?.apply {
            closeView.setOnClickListener(this@WithdrawSelectPayTypeDialog::onCancelClick)


            // The resulting initial state is the second-type row selected with its check shown and
            // the other row unselected. wxCheck keeps whatever visibility the layout gives it.
            alipayLay.isSelected = true
            wxLay.isSelected = true
            wxLay.isSelected = false
            alipayCheck.visibility = View.VISIBLE
            wxLay.setOnClickListener {
                onWxSelected(binding, it)
            }
            alipayLay.setOnClickListener {
                onAlipaySelected(binding, it)
            }

            confirmBtn.setOnClickListener(this@WithdrawSelectPayTypeDialog::onConfirmClick)
        }
    }

    fun setChecked(checked: Boolean) {

    }


    private fun onWxSelected(
        binding: DialogWithdrawSelectPayTypeCommonBinding,
        view: View
    ) {
        payType = 1
        binding.apply {
            wxLay.isSelected = true
            alipayLay.isSelected = false
            wxCheck.visibility = View.VISIBLE
            alipayCheck.visibility = View.GONE
        }
    }
    private fun onAlipaySelected(
        binding: DialogWithdrawSelectPayTypeCommonBinding,
        view: View
    ) {
        payType = 2
        binding.apply {
            alipayLay.isSelected = true
            wxLay.isSelected = false
            alipayCheck.visibility = View.VISIBLE
            wxCheck.visibility = View.GONE
        }
    }

    private fun onConfirmClick(view: View) {
        // Dismisses first, then reports. Any payType other than 2 is reported as 1.
        if (payType == 2) {
            dismiss()
            callback.invoke(2)
        } else {
            dismiss()
            callback.invoke(1)
        }
    }

    /**
     * Closing reports 0 after dismissal, so callers can tell a cancel from either choice.
     */
    private fun onCancelClick(view: View) {
        dismiss()
        callback.invoke(0)
    }


    override fun onDestroy() {
        super.onDestroy()
        Log.e("lorin", "onDestroy---")
    }

    override fun onDismiss() {
        super.onDismiss()
        Log.e("lorin", "onDismiss---")
    }


}
