package unnamed

import com.garrilix.common.bean.WechatBean

/** What [WxLoginHelper] tells its screen when the login with a WeChat code has ended. */
interface WxLoginCallback {
    fun onWxLoginSuccess(bean: WechatBean?)

    /**
     * msg is the backend's error message, and it may be null.
     */
    fun onWxLoginFailed(msg: String?)
}
