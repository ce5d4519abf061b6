package com.garrilix.common.helper.txauth

import android.content.Context
import android.content.pm.PackageManager
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.ToastUtil

/**
 * Withdraws a red packet ([showResult]) to the user's account through the backend. First the phone
 * permission: the listener asks for it and then calls [refreshTx], granted or not. A refused
 * withdrawal goes to the listener's onTxFail, whose dialog retries ([retryWithdraw]) or switches the
 * account ([switchWithdrawAccount]): a WeChat sign-in whose code comes back as a BindWXEvent of type
 * "TxHelper", handed to [handleCode], which binds it and withdraws again.
 */
class TxTqHelper(private val context: Context) {

    interface OnTxListener {
        fun onTxSuccess(result: UserWithdrawResultBean)

        fun onTxFail(info: AnswerTxInfoBean?)

        fun onNeedPermission()
    }

    /** Holds the requests; the helper lives as long as its screen keeps it. */
    private val vm = BaseViewModel()
    private var listener: OnTxListener? = null
    private var txInfo: AnswerTxInfoBean? = null

    fun setListener(listener: OnTxListener) {
        this.listener = listener
    }

    /** Starts withdrawing [info]. */
    fun showResult(info: AnswerTxInfoBean) {
        // Stored before asking for permission, because refreshTx, refreshUser and retryWithdraw
        // all withdraw this info.
        txInfo = info
        // With no listener set, this only stores info, and the withdrawal waits for a call to
        // refreshTx.
        listener?.onNeedPermission()
    }

    /** Withdraws, once the permission is settled. */
    fun refreshTx() = withdraw()

    /** Withdraws again after the user's check passed. */
    fun refreshUser() = withdraw()

    /**
     * The same request as refreshTx, called from the fail dialog.
     */
    fun retryWithdraw() = withdraw()

    /** Signs in with WeChat to make its account the one withdrawals go to. */
    fun switchWithdrawAccount() {
        val appId = wxAppId()
        // true makes the SDK check the app's signature.
        val api = WXAPIFactory.createWXAPI(context, appId, true)
        // Checked before registerApp, so nothing is registered when the client is missing.
        if (!api.isWXAppInstalled) {
            ToastUtil.showToast("微信客户端未安装，请确认")
            return
        }
        api.registerApp(appId)
        api.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            // This state routes the reply back to handleCode as a BindWXEvent of type "TxHelper".
            // Keep it in step with WXEntryActivity's prefix.
            state = AUTH_STATE
        })
    }

    /** Binds the WeChat account of the sign-in [code], then withdraws. */
    fun handleCode(code: String?) {
        // A null code is sent as empty.
        RequestManager.request(vm).bindWechat(code ?: "", RequestManagerFailKT({
            // A reply with info replaces the stored one, so the withdrawal that follows uses it.
            if (it != null) txInfo = it
            withdraw()
        }) {
            ToastUtil.showToast(it.errMsg)
            // Hands the stored info back, so the fail dialog can offer the same choices again.
            listener?.onTxFail(txInfo)
        })
    }

    private fun withdraw() {
        // Before showResult there is nothing to withdraw, so every path returns here without a
        // request.
        val info = txInfo ?: return
        // The amount is sent as the text of its toString.
        RequestManager.request(vm).withdraw(info.money.toString(), RequestManagerFailKT({
            // A success with no body calls neither listener method.
            if (it != null) listener?.onTxSuccess(it)
        }) {
            ToastUtil.showToast(it.errMsg)
            // Passes info, not txInfo, so the dialog gets the info this request used, even if
            // handleCode has replaced txInfo since.
            listener?.onTxFail(info)
        })
    }

    /** The WeChat app id: the setting WX_APP_ID, a meta-data of the manifest's application. */
    private fun wxAppId(): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // A missing key gives empty, and the API is then created with an empty id.
        return info.metaData?.getString("WX_APP_ID") ?: ""
    }

    companion object {
        /**
         * The sign-in's state: WXEntryActivity posts a BindWXEvent for a state with the
         * "wechat_sdk_bind_" prefix, with the rest ("TxHelper") as its type.
         */
        private const val AUTH_STATE = "wechat_sdk_bind_TxHelper"
    }
}
