package com.common.withdraw.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Asks for a reward video before a withdrawal of [money] to Alipay or WeChat; its button plays it. */
class AtmWithDrawADDialogFragment : DialogFragment() {
    /**
     * Set by show before the dialog is built, because onCreateDialog reads them then.
     */
    private var money = ""
    private var isAlipay = true
    private var onRetry: (() -> Unit)? = null

    val isShowing: Boolean
        get() = dialog?.isShowing == true

    /**
     * Without this call the positive button only dismisses the dialog.
     */
    fun setOnRetry(onRetry: () -> Unit) {
        this.onRetry = onRetry
    }

    fun show(manager: FragmentManager, tag: String, money: String, isAlipay: Boolean) {
        this.money = money
        this.isAlipay = isAlipay
        show(manager, tag)
    }

    /**
     * Cancel only dismisses. Only the positive button calls onRetry, and it does nothing if
     * onRetry was never set.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage("看完视频即可提现${money}元到${if (isAlipay) "支付宝" else "微信"}")
            .setPositiveButton("看视频提现") { _, _ -> onRetry?.invoke() }
            .setNegativeButton("取消", null)
            .create()

    companion object {
        fun newInstance() = AtmWithDrawADDialogFragment()
    }
}
