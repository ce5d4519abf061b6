/*
 * The activity builds UserWalletView with itself as presenter and callback. Each presenter call
 * sends one backend request, and its success or failure goes to a matching view method or a toast.
 * Binding WeChat takes two steps: bindWechat starts a sign-in tagged "wallet", and the auth code
 * returns as a WechatBindEvent that is sent to bindWalletWechat. Many result paths call
 * resetBindingFlag so the view accepts its next action. EventBus registration lasts from onCreate
 * to onDestroy.
 */
package com.quateto.shenguanji.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.common.bean.RuleBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.WechatBindEvent
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.web.WebActivity
import com.quateto.shenguanji.dialog.TxFailDialogFragment
import com.quateto.shenguanji.view.UserWalletView
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.DialogListener
import unnamed.ToastUtil
import unnamed.ViewCallback
import unnamed.WalletPresenter
import unnamed.WxLoginCallback
import unnamed.WxLoginHelper

/**
 * The wallet screen (opened from the home page): hosts [UserWalletView], answering its presenter
 * calls with the backend's wallet requests and handing the results back to the view.
 */
class UserWalletActivity : AppCompatActivity(), WalletPresenter, ViewCallback, WxLoginCallback {

    lateinit var walletView: UserWalletView
        private set
    private lateinit var requests: RequestManager
    private lateinit var wxLoginHelper: WxLoginHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The BaseViewModel comes from this activity's ViewModelProvider, so the same instance is
        // returned across a configuration change.
        requests = RequestManager.request(ViewModelProvider(this)[BaseViewModel::class.java])
        wxLoginHelper = WxLoginHelper(this, this)
        // Registration is needed for onWechatBindEvent to receive auth codes; onDestroy
        // unregisters, so no event reaches a destroyed activity.
        EventBus.getDefault().register(this)
        walletView = UserWalletView(this, this, this)
        walletView.onCreateView(savedInstanceState)
        setContentView(walletView.getRootView())
        // each open counts towards the wallet's interstitial, which its second open shows
        walletView.onAdViewed()
    }

    override fun onDestroy() {
        // The view's own registrations are released first, then this activity's, before the
        // superclass tears down.
        walletView.unregisterEvents()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The view gets the same arguments; request codes are not filtered here.
        walletView.onPermissionResult(requestCode, permissions, grantResults)
    }

    /** WeChat's auth code for the bind that [bindWechat] started. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWechatBindEvent(event: WechatBindEvent) {
        val code = event.code
        // Events of other types, such as the home page's "home" sign-in, belong to other flows,
        // and an empty code is dropped.
        if (event.type == WX_BIND_TYPE && !code.isNullOrEmpty()) {
            requests.bindWalletWechat(code, RequestManagerFailKT({ onWxLoginSuccess(it) }) { onWxLoginFailed(it.errMsg) })
        }
    }

    override fun refreshWallet() {
        // A failed load only shows a toast, so the view keeps what it last showed.
        requests.getWallet(RequestManagerFailKT({ walletView.onWalletLoaded(it) }) { ToastUtil.showToast(it.errMsg) })
    }

    override fun validateCaptcha(validate: String?, captchaId: String) {
        // A null validate string is sent as empty. On failure the binding flag is reset so the
        // user can try again.
        requests.checkCaptcha(validate ?: "", captchaId, RequestManagerFailKT({ walletView.onYiDunServerPass() }) {
            walletView.resetBindingFlag()
            ToastUtil.showToast(it.errMsg)
        })
    }

    override fun onCaptchaFailed() {
        // On success the server's reply goes to the view's captcha error handling; only a failed
        // report shows a toast.
        requests.reportCaptchaFailed(RequestManagerFailKT({ walletView.onYiDunVerifyError(it) }) {
            ToastUtil.showToast(it.errMsg)
        })
    }

    override fun bindAlipay() {
        requests.bindWalletAlipay(RequestManagerFailKT({ walletView.onBindZfbSuccess() }) { walletView.onBindError(it.errMsg) })
    }

    override fun bindWechat() {
        wxLoginHelper.requestWxLogin(WX_BIND_TYPE)
    }

    override fun requestWithdraw(withdrawId: String, event: String, withdrawType: String, type: String) {
        requests.walletWithdraw(withdrawId, event, withdrawType, type, RequestManagerFailKT({ walletView.onWithdrawResult(it) }) {
            walletView.onWithdrawError(it.code, it.errMsg)
        })
    }

    override fun setManualReview(manual: Boolean) {
        // Both outcomes reset the binding flag first so the withdraw controls work again.
        requests.requestReview(manual, RequestManagerFailKT({
            walletView.resetBindingFlag()
            // The toast shows only when manual review was asked for. Either way the reply is shown
            // as the new wallet state.
            if (manual) ToastUtil.showToast("已提交人工审核，请耐心等待")
            walletView.onWalletLoaded(it)
        }) {
            walletView.resetBindingFlag()
            ToastUtil.showToast(it.errMsg)
        })
    }

    override fun bindCode(token: String, validate: String) {
        requests.verifyPhone(token, validate, RequestManagerFailKT({ walletView.onPhoneVerified() }) {
            walletView.onAuthError(it.errMsg, it.code)
        })
    }

    override fun submitAlipay(money: String, withdrawId: String, type: String) {
        // Success and failure both reset the binding flag before their own handling.
        requests.exchangeToAlipay(money, withdrawId, type, RequestManagerFailKT({
            walletView.resetBindingFlag()
            walletView.onChangeSuccess()
        }) {
            walletView.resetBindingFlag()
            ToastUtil.showToast(it.errMsg)
        })
    }

    /** Whether WeChat is there to bind with. */
    override fun hasWechatSession(): Boolean = WXAPIFactory.createWXAPI(this, null).isWXAppInstalled

    override fun showAdFlow() {
        InterFullSinglePresenter.getInstance(this).show(AD_POSITION, this)
    }

    override fun openWebUrl(url: String) {
        // The page title is fixed to the withdraw rules (提现规则) instead of coming from the page.
        startActivity(Intent(this, WebActivity::class.java).putExtra("web_url", url).putExtra("web_title", "提现规则"))
    }

    /**
     * A failed level withdraw's reason, which ends the row's flow (the withdraw buttons work again
     * however it is closed); its "again" button reloads the wallet.
     */
    override fun showRule(rule: RuleBean) {
        walletView.resetBindingFlag()
        val dialog = TxFailDialogFragment.newInstance()
        dialog.setListener(object : DialogListener {
            // Every dismissal reloads the wallet, so the rows show the server's state after the
            // failure.
            override fun onDismissed() = refreshWallet()
        })
        dialog.showWithRule(supportFragmentManager, "tx_fail", rule)
    }

    /**
     * The prepay changed the balance, so the wallet is reloaded.
     */
    override fun onPrepayDone(money: String) = refreshWallet()

    override fun onWxLoginSuccess(bean: WechatBean?) = walletView.onWechatBindSuccess(bean)

    /**
     * A failed WeChat sign-in reaches the view through the same error path as a failed Alipay
     * bind.
     */
    override fun onWxLoginFailed(msg: String?) = walletView.onBindError(msg)

    companion object {
        /** The WeChat sign-in's type for a wallet bind. */
        private const val WX_BIND_TYPE = "wallet"

        /** The wallet's ad position (AdHelper.isAdEnabled(6)). */
        private const val AD_POSITION = 6
    }
}
