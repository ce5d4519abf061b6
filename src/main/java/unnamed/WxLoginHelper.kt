package unnamed

import androidx.fragment.app.FragmentActivity
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * WeChat sign-in for a screen. [requestWxLogin] asks the WeChat app for an auth code, its state
 * tagged with the asker's type; WXEntryActivity posts the code back as a WechatBindEvent of that
 * type, and the screen hands it to [loginWithCode], which logs in through the backend and tells
 * [callback].
 */
class WxLoginHelper(private val activity: FragmentActivity?, private val callback: WxLoginCallback) {

    /** Holds the requests; the helper lives as long as its screen keeps it. */
    private val vm = BaseViewModel()

    /** Starts the sign-in in the WeChat app; where none is installed, says so. */
    fun requestWxLogin(type: String) {
        // With no activity, nothing is asked and no toast shows.
        val context = activity ?: return
        // true has the SDK check the app's signature when it talks to WeChat.
        val api = WXAPIFactory.createWXAPI(context, APP_ID, true)
        // Checked before registering, so without the app nothing is registered or sent.
        if (!api.isWXAppInstalled) {
            ToastUtil.showToast("微信客户端未安装，请确认")
            return
        }
        // Registered before the request is sent.
        api.registerApp(APP_ID)
        api.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            // For example, type "withdraw" gives state "wechat_sdk_bind_withdraw"; WXEntryActivity
            // posts what follows the 16 characters.
            state = BIND_STATE + type
        })
    }

    /** Logs in with the sign-in's [code]; the backend answers with the WeChat account. */
    fun loginWithCode(code: String?) {
        // A null code is sent as an empty one; vm holds the request.
        RequestManager.request(vm).wxLogin(code ?: "", RequestManagerFailKT({
            // Exactly one of the two callback methods runs for each login.
            callback.onWxLoginSuccess(it)
        }) {
            callback.onWxLoginFailed(it.errMsg)
        })
    }

    companion object {
        /** The app id that WXEntryActivity registers. */
        private const val APP_ID = "YOUR_WECHAT_APP_ID"

        /** 16 characters: WXEntryActivity posts what follows them as the event's type. */
        private const val BIND_STATE = "wechat_sdk_bind_"
    }
}
