/*
 * Handles the button of the verification explanation dialog built by
 * UserWalletView.showVerifyDialog: it closes that dialog and then starts the check its type asks
 * for. Clicks go through the same join point and onClickAdvice wrapper as the other listeners, so
 * an exception in either step is dropped after the log line.
 */
package com.quateto.shenguanji.view

import android.util.Log
import android.view.View
import com.garrilix.common.dialog.CommonDialog
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ClickAspect
import unnamed.JoinPointFactory

internal class VerifyButtonListener(private val walletView: UserWalletView, private val dialog: CommonDialog?, private val type: Int) : View.OnClickListener {

    companion object {
        private val onClickStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("UserWalletView.java", VerifyButtonListener::class.java)
            onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.view.UserWalletView\$8", "android.view.View", "v", "", "void"),
                1068)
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
        dialog?.dismiss()
        // Type 2 comes from the captcha branch of checkWithdrawPrecondition. Any other value,
        // which is 1 from the phone branch, starts the one-tap phone check.
        if (type == 2) {//继续易盾行为验证
            walletView.showCaptcha()
        } else {//验证手机号
            walletView.startYiDunAuth()
        }
    }
}
