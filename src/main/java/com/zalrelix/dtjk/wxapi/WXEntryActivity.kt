/*
 * Receives WeChat Open SDK callbacks in a short-lived activity. onCreate and onNewIntent pass the
 * incoming intent to IWXAPI.handleIntent, which calls back onReq or onResp. onResp shows a toast
 * for denial, cancel or plain success. For a successful auth whose state contains
 * "wechat_sdk_bind", it posts a WechatBindEvent on the default EventBus instead. Every onResp
 * branch finishes the activity, and the finishOnResume flag also closes it on any resume after the
 * first.
 */
package com.zalrelix.dtjk.wxapi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.garrilix.common.event.WechatBindEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zalrelix.dtjk.R

import org.greenrobot.eventbus.EventBus

import unnamed.LogUtil
import unnamed.ToastUtil

/**
 * 微信入口
 * <p>
 * 收拾微信的回调方法
 * <p>
 * 发送请求
 * onReq(BaseReq req)
 * 发送响应
 * onResp(BaseResp resp)
 *
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    private var wxApi: IWXAPI? = null

    /**
     * onResume reads this flag to decide whether the activity closes; onCreate sets it to false.
     */
    private var finishOnResume = true

    private val logTag = "DT-WXEntryActivity"

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        wxApi!!.registerApp("YOUR_WECHAT_APP_ID")
        //处理微信返回回来的信息，直接把intent和IWXAPIEventHandler传进去，wxApi就会把返回的信息在onResp回调方法中返回，前提是你的wxEntryActivity要继承IWXAPIEventHandler这个接口
        wxApi!!.handleIntent(intent, this)
        // If WeChat is not installed, a toast is shown and the activity finishes, though
        // handleIntent has already run by then.
        if (!checkWeChatInstalled(this, wxApi!!)) {
            finish()
        }

        finishOnResume = false
    }

    private fun checkWeChatInstalled(context: Context, iwxapi: IWXAPI): Boolean {
        var result = iwxapi.isWXAppInstalled && iwxapi.isWXAppInstalled
        if (!result) {
            ToastUtil.showToast("微信客户端未安装，请确认")
        }
        return result
    }

    public override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        //处理微信返回回来的信息，直接把intent和IWXAPIEventHandler传进去，wxApi就会把返回的信息在onResp回调方法中返回，前提是你的wxEntryActivity要继承IWXAPIEventHandler这个接口
        wxApi!!.handleIntent(intent, this)
    }

    public override fun onPause() {
        super.onPause()
    }

    override fun onReq(req: BaseReq) {
        LogUtil.info(logTag, "------- req.getType() " + req.type)

        when (req.type) {
            else -> {
            }
        }
    }

    override fun onResp(resp: BaseResp) {
        LogUtil.info(logTag, "------- resp.errCode " + resp.errCode)
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                finish()
                Toast.makeText(this, R.string.auth_failure, Toast.LENGTH_SHORT).show()
                LogUtil.info(logTag, "------- ERR_AUTH_DENIED  ")

            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                finish()
                Toast.makeText(this, R.string.auth_cancel, Toast.LENGTH_SHORT).show()
                LogUtil.info(logTag, "------- BaseResp.ErrCode.ERR_USER_CANCEL   ")
            }
            BaseResp.ErrCode.ERR_OK -> {
                // The cast requires every ERR_OK response reaching this handler to be a
                // SendAuth.Resp; any other type throws ClassCastException.
                val response = resp as SendAuth.Resp
                val code = response.code
                val state = response.state
                if (state != null && state.contains("wechat_sdk_bind")) {
                    // The event carries the code plus the state text after its first 16
                    // characters. For example, a 20-character state passes its last 4 characters,
                    // and a state of 16 or fewer characters passes an empty string.
                    EventBus.getDefault().post(WechatBindEvent(code, if (state.length > 16) state.substring(16) else ""))
                } else {
                    Toast.makeText(this, R.string.auth_success, Toast.LENGTH_SHORT).show()
                }
                finish()
            }
            else -> {
                finish()
                LogUtil.info(logTag, "------- quxiao ")
            }
        }
    }

    public override fun onResume() {
        // On the first resume after onCreate, the flag is false, so it flips to true and the
        // activity stays open. On any later resume, such as returning from WeChat, it is true and
        // the activity finishes.
        if (finishOnResume) {
            finish()
        } else {
            finishOnResume = !finishOnResume
        }
        super.onResume()
    }
}
