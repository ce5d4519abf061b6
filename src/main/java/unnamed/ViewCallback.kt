package unnamed

import com.garrilix.common.bean.RuleBean

/** What the wallet screen (UserWalletView) asks its host to show. */
interface ViewCallback {
    fun showAdFlow()

    fun openWebUrl(url: String)

    fun showRule(rule: RuleBean)

    /** A first withdraw step passed after a skipped reward video. */
    fun onPrepayDone(money: String)
}
