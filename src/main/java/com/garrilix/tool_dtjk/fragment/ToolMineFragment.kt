/*
 * Shows the user's profile page: a header with avatar, name and ID, plus a menu list, both filled
 * from the ToolMineBean that ToolMineViewModel publishes through mineData. A request goes out on
 * the first onResume after each view is created, or when onRefreshData is called, and
 * onMineDataChanged renders the result. Tapping the name or avatar while unbound and logged out
 * starts a WeChat login through WxLoginHelper. The returned code comes back as a WxLoginEvent on
 * EventBus and goes to loginWithCode, which reports through onWxLoginSuccess or onWxLoginFailed.
 * Scrolling fades in the status-bar and title background.
 */
package com.garrilix.tool_dtjk.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.library_mvvm.base.BaseDbFragment
import com.example.library_mvvm.utils.decoration.LinearSpacingItemDecoration
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.bean.jlccy.ToolMineBean
import com.garrilix.common.event.TaskTypeConst
import com.garrilix.common.event.WxLoginEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.AnswerHomeClickProxy
import com.garrilix.common.network.AnswerHomeViewModel2
import com.garrilix.common.network.Status
import com.garrilix.common.web.WebActivity
import com.garrilix.tool_dtjk.R
import com.garrilix.tool_dtjk.adapter.ToolMineAdapter
import com.garrilix.tool_dtjk.databinding.FragmentToolMineBinding
import com.garrilix.tool_dtjk.viewmodel.ToolMineViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.RouterHelper
import unnamed.TranslucentViewHelper
import unnamed.AppConfig
import unnamed.StatusBarUtils
import unnamed.DensityUtils
import unnamed.WxLoginCallback
import unnamed.WxLoginHelper
import unnamed.onSingleClick

/**
 * Hosts the profile page and also acts as the binding's userInfo variable and as the
 * WxLoginCallback that WxLoginHelper reports to.
 */
class ToolMineFragment : BaseDbFragment<ToolMineViewModel, FragmentToolMineBinding>(),
    AnswerHomeViewModel2, WxLoginCallback {

    private val toolMineAdapter by lazy { ToolMineAdapter() }

    /**
     * Set true again in onCreateView, so each new view loads once on its first onResume but not on
     * later resumes.
     */
    private var needRefresh = true

    /**
     * Title background alpha, from 0 to 255, derived from the scroll offset in onScrollChanged.
     */
    private var scrollAlpha = 0

    private var wxLoginHelper: WxLoginHelper? = null



    override fun layoutId() = R.layout.fragment_tool_mine

    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        mViewModel.mineData.observe(this) {
            onMineDataChanged(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // EventBus throws if the same subscriber registers twice, so the guard matters when the
        // view is recreated; onDestroyView unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mDatabind.layoutDefaultPage.root.setBackgroundColor(Color.WHITE)
        wxLoginHelper = WxLoginHelper(activity, this)

        initRecyclerView()
        initStatusBar()
        initEvent()
        // Applies alpha 0 at start, so the title bar is transparent until the user scrolls.
        updateTitleAlpha()
    }

    override fun initData() {
        // Exposes this fragment to the layout's data binding.
        mDatabind.userInfo = this
    }



    /**
     * Takes only the login codes for the bind flow: the type must equal BIND_WX as a string,
     * matching the value showBindWxTip passes to requestWxLogin. Empty codes and other task types
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWXEvent(event: WxLoginEvent?) {
        if (isViewDestroyed) return
        if (wxLoginHelper != null) {
            if (event != null && !TextUtils.isEmpty(event.code) && TextUtils.equals(
                    event.type,
                    "" + TaskTypeConst.BIND_WX
                )
            ) {
                wxLoginHelper?.loginWithCode(event.code)
            }
        }
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        needRefresh = true
        scrollAlpha = 0
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onResume() {
        super.onResume()
        if (needRefresh) {
            requestMineData()
            needRefresh = false
        }
    }

    /**
     * Marks the cached page data and the global user data as bound, so showBindWxTip won't prompt
     * again. The header then shows the WeChat avatar and nickname in the bold 20-size style.
     */
    override fun onWxLoginSuccess(bean: WechatBean?) {
        if (isViewDestroyed) return
        ToastHelper.showToast("微信登录成功")
        mViewModel.mineData.value?.data?.apply {
            bind_wx = true
        }
        AppConfig.config.userData?.bind_wx = true
        mDatabind.apply {
            avatarUrl = bean?.headimgurl
            tvUserName.apply {
                text = bean?.nickname
                paint.isFakeBoldText = true
                textSize = 20f
            }
        }
    }

    override fun onWxLoginFailed(msg: String?) {
        if (isViewDestroyed) return
        ToastHelper.showToast("微信登录失败")
    }

    override fun onRefreshData() {
        requestMineData()
    }

    /**
     * pageState is set for every emission, including loading and failure states. The header and
     * list are filled only when the status is SUCCESS and data is present.
     */
    private fun onMineDataChanged(data: AnswerHomeClickProxy<ToolMineBean>?) {
        mDatabind.pageState = data
        if (isViewDestroyed) return
        data?.data?.apply {
            if (data?.status != Status.SUCCESS) {
                return@apply
            }
            mDatabind.apply {
                avatarUrl = user_pic
                // Shows the two-line login prompt only when WeChat is not bound and the user is
                // not logged in; otherwise the account name is shown.
                if (bind_wx != true && !AppConstants.userManager.isLogin) {
                    tvUserName.apply {
                        paint.isFakeBoldText = false
                        textSize = 15f
                        val spannableString = SpannableString("立即登录\n登录即可体验更多学习功能")
                        // Span 0..4 covers the first four characters, the first line before the
                        // newline, making it 20dp and bold while the second line keeps the 15 text
                        // size.
                        spannableString.setSpan(
                            AbsoluteSizeSpan(20, true),
                            0,
                            4,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        spannableString.setSpan(
                            StyleSpan(Typeface.BOLD),
                            0,
                            4,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        this.text = spannableString
                    }
                } else {
                    tvUserName.apply {
                        text = user_uname
                        paint.isFakeBoldText = true
                        textSize = 20f
                    }
                }

                tvUserId.text = "ID:$user_id"
                // The menu list is filled only once; later refreshes update the header but leave
                // the existing items in place.
                if (toolMineAdapter.data.isEmpty()) {
                    toolMineAdapter.setList(list)
                }
            }
        }
    }

    private fun onMenuItemClick(position: Int) {
        val item = toolMineAdapter.getItem(position)
        if (TextUtils.isEmpty(item.url)) {
            ToastHelper.showToast("暂无链接")
            return
        }

        // Items of type 5 go to the account-destroy route with their url; every other type opens
        // the url in WebActivity with the item text as the title.
        when (item.type) {
            5 -> {
                RouterHelper.navigate("/app/AccountDestroyActivity", bundleOf(
                    "account_manage_url" to item.url
                ))
            }
            else -> {
                val intent = Intent(context, WebActivity::class.java)
                intent.putExtras(bundleOf("web_url" to item.url, "web_title" to item.text))
                startActivity(intent)
            }
        }
    }

    private fun requestMineData() {
        mViewModel.requestToolMine()
    }

    private fun showBindWxTip() {
        // Treats missing page data as not bound.
        val hasBindWx = mViewModel.mineData.value?.data?.bind_wx == true
        if (!hasBindWx && !AppConstants.userManager.isLogin) {
            wxLoginHelper?.requestWxLogin(TaskTypeConst.BIND_WX.toString())
        }
    }

    private fun initStatusBar() {
        activity?.let { StatusBarUtils.setStatusBarTransparent(it) }
        TranslucentViewHelper.setPadding(
            mDatabind.flStatusBar,
            StatusBarUtils.getStatusBarHeight(requireActivity())
        )
    }

    private fun initEvent() {
        mDatabind.tvUserName.onSingleClick {
            showBindWxTip()
        }
        mDatabind.ivAvatar.onSingleClick {
            showBindWxTip()
        }
        toolMineAdapter.setOnItemClickListener { _, _, position ->
            onMenuItemClick(position)
        }
        mDatabind.nestedScrollView.setOnScrollChangeListener(
            View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                onScrollChanged(scrollY)
            }
        )
    }

    private fun initRecyclerView() {

        mDatabind.rvList.apply {

            layoutManager = LinearLayoutManager(activity)

            // Draws 0.5dp dividers in color_76A083 between rows, with 25dp passed as the last
            // spacing argument.
            addItemDecoration(LinearSpacingItemDecoration(
                DensityUtils.dp2px(0.5f),
                activity?.getColor(R.color.color_76A083)!!,
                false,
                DensityUtils.dp2px(25)
            ))

            adapter = toolMineAdapter
        }
    }

    /**
     * Maps the first 50dp of scroll linearly onto alpha 0..255, using integer math. For example,
     * 25dp gives 25*255/50 = 127 and 50dp gives 255. Past 50dp the alpha is left as last set.
     */
    private fun onScrollChanged(scrollY: Int) {
        if (DensityUtils.px2dp(scrollY) <= 50) {
            scrollAlpha = DensityUtils.px2dp(scrollY) * 255 / 50
            updateTitleAlpha()
        }
    }

    private fun updateTitleAlpha() {
        val alpha = scrollAlpha
        // Keeps the RGB of colorToolSecondAccent and replaces only its alpha, so the status-bar
        // strip and the title fade together.
        val backgroundColor = getResources().getColor(R.color.colorToolSecondAccent, null)
        val backgroundColorWithAlpha = Color.argb(
            alpha,
            Color.red(backgroundColor),
            Color.green(backgroundColor),
            Color.blue(backgroundColor)
        )
        mDatabind.flStatusBar.setBackgroundColor(backgroundColorWithAlpha)
        mDatabind.tvTitle.setBackgroundColor(backgroundColorWithAlpha)
    }
}
