package com.common.withdraw.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Asks for a reward video before a withdrawal of [money] to Alipay or WeChat; its button plays it. */
class AtmWithDrawADDialogFragment : DialogFragment() {
    // Kept in the arguments, so a dialog the system re-creates (a rotation, a restored process)
    // still names the same withdrawal.
    private val money get() = requireArguments().getString("money")
    private val isAlipay get() = requireArguments().getBoolean("isAlipay")
    private var onRetry: (() -> Unit)? = null

    fun setOnRetry(onRetry: () -> Unit) {
        this.onRetry = onRetry
    }

    fun show(manager: FragmentManager, tag: String, money: String, isAlipay: Boolean) {
        arguments = Bundle().apply {
            putString("money", money)
            putBoolean("isAlipay", isAlipay)
        }
        show(manager, tag)
    }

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
