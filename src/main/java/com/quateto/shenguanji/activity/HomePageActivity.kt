package com.quateto.shenguanji.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.garrilix.common.bean.HomePageBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.WechatBindEvent
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.web.WebActivity
import com.quateto.shenguanji.view.HomePageView
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.HomePageCallback
import unnamed.HomePagePresenter
import unnamed.RouterHelper
import unnamed.SpHelper
import unnamed.WxLoginCallback
import unnamed.WxLoginHelper

/**
 * The quateto home page: hosts [HomePageView], loads its data from the backend, and opens what its
 * entries lead to. Entries with no page in this build (rank, task, shake, money tree, red pool,
 * sign page) do nothing.
 */
class HomePageActivity : AppCompatActivity(), HomePageCallback, HomePagePresenter, WxLoginCallback {
    lateinit var homePageView: HomePageView
        private set
    private lateinit var requests: RequestManager
    private lateinit var wxLoginHelper: WxLoginHelper
    private var homeData: HomePageBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requests = RequestManager.request(ViewModelProvider(this)[BaseViewModel::class.java])
        wxLoginHelper = WxLoginHelper(this, this)
        EventBus.getDefault().register(this)
        homePageView = HomePageView(this, this, this)
        homePageView.onCreateView(savedInstanceState)
        setContentView(homePageView.getRootView())
    }

    override fun onResume() {
        super.onResume()
        homePageView.onResume()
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

    override fun onGuideStep(step: String) {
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
        RouterHelper.navigate("/app/AccountDestroyActivity", bundleOf("account_manage_url" to url))
    }

    override fun openTask() {
    }

    override fun openShake() {
    }

    /** With no lives left, the page that adds them. */
    override fun onLivesEmpty(live: LiveBean) = openLife(homeData?.tiLiUrl)

    override fun openWaiter(url: String?) = openWeb(url)

    override fun openMoneyTree(taskId: String?) {
    }

    override fun openFloatingWidget() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWechatBindEvent(event: WechatBindEvent) {
        if (event.type == WX_LOGIN_TYPE && !event.code.isNullOrEmpty()) wxLoginHelper.loginWithCode(event.code)
    }

    override fun onWxLoginSuccess(bean: WechatBean?) = homePageView.onWechatBound(bean)

    override fun onWxLoginFailed(msg: String?) = homePageView.onBindFailed()

    /** The app's web page, titled by the page itself. */
    private fun openWeb(url: String?) {
        startActivity(Intent(this, WebActivity::class.java).putExtra("web_url", url))
    }

    private companion object {
        const val KEY_ANSWER_GUIDE = "KEY_ANSWER_GUIDE_1"
        const val WX_LOGIN_TYPE = "home"
    }
}
