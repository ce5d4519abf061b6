/*
 * Starts a withdrawal requested from a web page through the inherited withdraw flow.
 * requestWithdraw first replaces the result callback, which only logs the two bind codes and
 * ignores every other code. It then clears the verify-in-progress flag and marks the bean as a web
 * withdrawal before calling withDraw. No code in this class writes to statusLiveData.
 */
package com.ralrolio.common_business.web

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.common.withdraw.tixian.WithdrawInfoBean

class WebWithdrawViewModel : WithdrawBaseViewModel() {

    val statusLiveData = MutableLiveData<String>()

    fun requestWithdraw(txInfoBean: WithdrawInfoBean, type: Int) {
        setResultCallback { code, msg ->
            when (code) {
                ALIPAY_BOUND -> {
                    Log.e("devuser", "支付宝绑定成功---")
                }
                WECHAT_BOUND -> {
                    Log.e("devuser", "微信绑定成功---")
                }
            }
        }
        setVerifyInProgress(false)
        txInfoBean.set_web_withdraw(true)
        withDraw(txInfoBean)
    }
}
