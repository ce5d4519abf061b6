package unnamed

/** What the wallet screen (UserWalletView) asks its host for; the host hands the results back to the view. */
interface WalletPresenter {
    fun refreshWallet()

    /** Has the server check the captcha's [validate] for [captchaId]. */
    fun validateCaptcha(validate: String?, captchaId: String)

    /** Reports a captcha that was not passed. */
    fun onCaptchaFailed()

    fun bindAlipay()

    fun bindWechat()

    /** Withdraws rule [withdrawId]: [event] 1 the first step, 2 the second; [withdrawType] 1 WeChat, 2 Alipay. */
    fun requestWithdraw(withdrawId: String, event: String, withdrawType: String, type: String)

    fun setManualReview(manual: Boolean)

    /** Verifies the phone with the one-tap login's [token] and [validate]. */
    fun bindCode(token: String, validate: String)

    /** Exchanges [money] of rule [withdrawId] to Alipay. */
    fun submitAlipay(money: String, withdrawId: String, type: String)

    /**
     * Answered at once as a return value, unlike the other requests.
     */
    fun hasWechatSession(): Boolean
}
