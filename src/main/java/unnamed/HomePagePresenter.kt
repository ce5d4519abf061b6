package unnamed

import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.UserSignPageBean

/** Where HomePageView's entries lead; its host implements them. */
interface HomePagePresenter {
    /**
     * bean is nullable, so an implementation must handle a missing sign page.
     */
    fun showSignPage(bean: UserSignPageBean?)

    /** The red-packet rain page at [url]. */
    fun openHby(url: String?)

    fun openTxNow()

    /** The page at [url] that adds lives. */
    fun openLife(url: String?)

    fun openRank()

    fun openLogin()

    /** The account deletion page of user [uname], at [url]. */
    fun cancelAccount(uname: String?, url: String?)

    fun openTask()

    fun openShake()

    /** Answering was asked for with no lives left. */
    fun onLivesEmpty(live: LiveBean)

    /** The customer service page at [url]. */
    fun openWaiter(url: String?)

    /**
     * taskId and the URLs here are nullable; an implementation must cope with none.
     */
    fun openMoneyTree(taskId: String?)

    fun openFloatingWidget()
}
