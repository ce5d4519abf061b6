package com.quateto.shenguanji.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.garrilix.answerqy.ui.activity.AnswerQYActivity
import com.garrilix.answerqy.ui.activity.LifeOverDialogCallback
import com.garrilix.answerqy.ui.dialog.GameTaskDialog
import com.garrilix.answerqy.ui.dialog.LifeOverDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.HomePageBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.WechatBindEvent
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.web.WebActivity
import com.lxj.xpopup.XPopup
import com.quateto.shenguanji.view.HomePageView
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.HomePageCallback
import unnamed.HomePagePresenter
import unnamed.RouterHelper
import unnamed.SpHelper
import unnamed.UserManager
import unnamed.WxLoginCallback
import unnamed.WxLoginHelper

/**
 * The quateto home page: hosts [HomePageView], loads its data from the backend, and opens what its
 * entries lead to. Entries with no page in this build (rank, shake, money tree, red pool, sign
 * page) do nothing.
 */
class HomePageActivity : AppCompatActivity(), HomePageCallback, HomePagePresenter, WxLoginCallback {
    lateinit var homePageView: HomePageView
        private set
    private lateinit var requests: RequestManager
    private lateinit var wxLoginHelper: WxLoginHelper
    private var homeData: HomePageBean? = null
    /** The life-over dialog opened the lottery: the lives it gave show on return. */
    private var lotteryOpened = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One RequestManager serves the whole activity, built on a BaseViewModel from this
        // activity's ViewModelProvider.
        requests = RequestManager.request(ViewModelProvider(this)[BaseViewModel::class.java])
        wxLoginHelper = WxLoginHelper(this, this)
        // Registered here and unregistered in onDestroy, so WeChat bind events reach the page for
        // as long as it exists.
        EventBus.getDefault().register(this)
        homePageView = HomePageView(this, this, this)
        homePageView.onCreateView(savedInstanceState)
        setContentView(homePageView.getRootView())
    }

    override fun onResume() {
        super.onResume()
        homePageView.onResume()
        if (lotteryOpened) {
            // The flag is cleared before loading, so one return from the lottery reloads once.
            lotteryOpened = false
            loadHomeData()
        }
    }

    /** Back from answering (HomePageView's request 10000): the balance and lives it changed. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked: any return from request 10000 reloads the page.
        if (requestCode == 10000) loadHomeData()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun loadHomeData() {
        requests.getQuatetoHome(RequestManagerFailKT({ data ->
            homeData = data
            homePageView.onHomeDataLoaded(data, 0)
            // The answer guide shows until it has been closed once.
            if (!SpHelper.getBoolean(KEY_ANSWER_GUIDE, false)) homePageView.postShowGuide()
        }) { homePageView.onError(it.errMsg, it.code) })
    }

    override fun onUpgrade() {
        requests.roleUp(RequestManagerFailKT({ homePageView.onRoleUp(it) }) {
            homePageView.onError(it.errMsg, it.code)
        })
    }

    /** The home page's guide (type "1"; the classic answer's is "2") has reached [step]. */
    override fun onGuideStep(step: String) {
        // The result and any failure are both ignored.
        requests.answerGuide(UserManager.getInstance().getUserId(), step, "1", RequestManagerFailKT({}) {})
    }

    override fun showSignPage(bean: UserSignPageBean?) {
    }

    override fun openHby(url: String?) = openWeb(url)

    override fun openTxNow() {
        startActivity(Intent(this, UserWalletActivity::class.java))
    }

    override fun openLife(url: String?) = openWeb(url)

    override fun openRank() {
    }

    override fun openLogin() {
        wxLoginHelper.requestWxLogin(WX_LOGIN_TYPE)
    }

    override fun cancelAccount(uname: String?, url: String?) {
        // uname is not used. Only the url is passed on.
        RouterHelper.navigate("/app/AccountDestroyActivity", bundleOf("account_manage_url" to url))
    }

    /** The hub's task list, as the hub shows it. */
    override fun openTask() {
        XPopup.Builder(this).asCustom(taskDialog).show()
    }

    /**
     * Built on the first openTask and reused afterwards. Its AnswerHomeViewModel is scoped to this
     * activity.
     */
    private val taskDialog by lazy {
        GameTaskDialog(this, ViewModelProvider(this)[AnswerHomeViewModel::class.java], { type ->
            // 1: the idiom challenge; 2: the classic answer
            when (type) {
                1 -> startActivity(Intent(this, AnswerQYActivity::class.java))
                2 -> startActivity(Intent(this, AnswerActivity::class.java))
            }
        }, { needRefresh -> if (needRefresh) loadHomeData() }, {}, { openShake() }, { url -> openWeb(url) })
    }

    override fun openShake() {
    }

    /** With no lives left, the life-over dialog: its button opens the lottery. */
    override fun onLivesEmpty(live: LiveBean) {
        LifeOverDialog.show(this) {
            // Set when the dialog's button is pressed, so onResume reloads the page after the
            // lottery.
            lotteryOpened = true
            LifeOverDialogCallback()
        }
    }

    override fun openWaiter(url: String?) = openWeb(url)

    override fun openMoneyTree(taskId: String?) {
    }

    override fun openFloatingWidget() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWechatBindEvent(event: WechatBindEvent) {
        // Events with another type, or with a null or empty code, are ignored.
        if (event.type == WX_LOGIN_TYPE && !event.code.isNullOrEmpty()) wxLoginHelper.loginWithCode(event.code)
    }

    override fun onWxLoginSuccess(bean: WechatBean?) = homePageView.onWechatBound(bean)

    override fun onWxLoginFailed(msg: String?) = homePageView.onBindFailed()

    /** The app's web page, titled by the page itself. */
    private fun openWeb(url: String?) {
        // The url is passed on as is, even when it is null.
        startActivity(Intent(this, WebActivity::class.java).putExtra("web_url", url))
    }

    private companion object {
        /**
         * The home page's own guide key. AnswerActivity checks KEY_ANSWER_GUIDE_2 for its guide.
         */
        const val KEY_ANSWER_GUIDE = "KEY_ANSWER_GUIDE_1"
        /**
         * Must match the type given to requestWxLogin, or onWechatBindEvent drops the reply.
         */
        const val WX_LOGIN_TYPE = "home"
    }
}
