/*
 * Closes one CommonDialog when its view is clicked. Each click builds a join point from the shared
 * static part and hands it to onClickAdvice, which logs and then runs handleClick inside a try
 * that drops any exception. UserWalletView.showWithdrawDialog attaches it to the close icon of its
 * tip dialog.
 */
package com.quateto.shenguanji.view

import android.util.Log
import android.view.View
import com.garrilix.common.dialog.CommonDialog
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ClickAspect
import unnamed.JoinPointFactory

internal class DialogDismissListener(private val dialog: CommonDialog) : View.OnClickListener {

    companion object {
        private val onClickStaticPart: JoinPoint.StaticPart

        /**
         * Runs once when the class loads, and every onClick reuses this static part to build its
         * join point.
         */
        init {
            val factory = JoinPointFactory("UserWalletView.java", DialogDismissListener::class.java)
            onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.view.UserWalletView\$6", "android.view.View", "v", "", "void"),
                859)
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
        dialog.dismiss()
    }
}
