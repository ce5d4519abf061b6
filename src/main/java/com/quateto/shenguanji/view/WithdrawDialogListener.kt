/*
 * Runs the action of the single button in the tip dialog from UserWalletView.showWithdrawDialog,
 * chosen by the dialog type, and then closes the dialog. Clicks are wrapped like the other
 * listeners: a join point from the once-built static part goes through onClickAdvice, which logs
 * and drops exceptions. If the action throws, the dismiss at the end is skipped.
 */
package com.quateto.shenguanji.view

import android.content.Intent
import android.util.Log
import android.view.View
import com.quateto.shenguanji.activity.AnswerActivity
import com.garrilix.common.dialog.CommonDialog
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AppManager
import unnamed.ClickAspect
import unnamed.JoinPointFactory

internal class WithdrawDialogListener(private val walletView: UserWalletView, private val type: Int, private val dialog: CommonDialog) : View.OnClickListener {

    companion object {
        private val onClickStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("UserWalletView.java", WithdrawDialogListener::class.java)
            onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.view.UserWalletView\$5", "android.view.View", "v", "", "void"),
                833)
        }
    }

    override fun onClick(v: View) {
        val joinPoint = JoinPointFactory.makeJP(onClickStaticPart, this, this, v)
        onClickAdvice(v, joinPoint, ClickAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // 点击切面：打印日志后执行点击逻辑，异常不向外抛出
    private fun onClickAdvice(v: View, joinPoint: JoinPoint, aspect: ClickAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("wallet_debug", "点击了--")
        try {
            handleClick(v, proceedingJoinPoint)
        } catch (e: Exception) {
        }
    }

    private fun handleClick(v: View, joinPoint: JoinPoint) {
        // Type 0 binds WeChat, 4 (risk account) exits the app, 8 (submitted) leaves the screen,
        // and 1 and 3 send the user to do tasks. Types 2, 5, 6 and any others only close the
        // dialog.
        if (type == 0) {//绑定微信
            if (walletView.presenter != null) {
                walletView.presenter!!.bindWechat()
            }
        } else if (type == 4) {
            AppManager.getInstance().exitApp()
        } else if (type == 8) {
            if (walletView.activity != null) {
                walletView.activity.onBackPressed()
            }
        } else if (type == 1 || type == 3) {
            // AnswerActivity opens only while a speed-row flow has isBinding set; in both cases
            // the screen is left.
            if (walletView.isBinding && walletView.activity != null) {
                walletView.activity.startActivity(Intent(walletView.activity, AnswerActivity::class.java))
            }
            if (walletView.activity != null) {
                walletView.activity.onBackPressed()
            }
        }
        dialog.dismiss()
    }
}
