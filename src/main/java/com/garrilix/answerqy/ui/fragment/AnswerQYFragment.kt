/*
 * Runs a timed idiom-filling quiz screen: it loads a question bean from the view model, splits it
 * into a grid of idiom cells and a pool of answer keys, and lets the user move keys into blank
 * cells until every blank matches its rightKey. LiveData observers take every server result and
 * turn it into UI updates, dialogs or page reloads; EventBus subscribers handle callbacks from
 * reward ads and WeChat authorization. One CountDownTimer ticks each second and counts down the
 * time fields held in the shared questionBean: activity time, part time, ad skip cooldown, lottery
 * cooldown, energy recovery and the red packet lifetime. Withdrawal, sign-in, pass and retain
 * dialogs are chained from these results, and several of their once-only states are stored in
 * SpHelper keys.
 */
package com.garrilix.answerqy.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import com.binioter.guideview.GuideBuilder
import com.example.library_mvvm.base.BaseVmDbFragment
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentAnswerQyBinding
import com.garrilix.answerqy.databinding.ItemQuestionLunboBinding
import com.garrilix.answerqy.guide.ComponentAnswerFastPass
import com.garrilix.answerqy.ui.adapter.AnswerIdiomAdapter
import com.garrilix.answerqy.ui.adapter.AnswerIdiomKeyAdapter
import com.garrilix.answerqy.ui.adapter.AnswerLevelAdapter
import com.garrilix.answerqy.ui.dialog.AnswerLotteryPdRetainDialog
import com.garrilix.answerqy.ui.dialog.AnswerPassDialog
import com.garrilix.answerqy.ui.dialog.AnswerQYSignInDialog
import com.garrilix.answerqy.ui.dialog.AnswerTxTqDialog
import com.garrilix.answerqy.ui.dialog.AnswerTxTqResultDialog
import com.garrilix.answerqy.ui.dialog.KTxSuccessDialog
import com.garrilix.answerqy.ui.dialog.WithdrawFailDialog
import com.garrilix.answerqy.ui.dialog.ShowRedPackDialogFragment
import com.garrilix.answerqy.viewmodel.AnswerQYViewModel
import com.garrilix.common.app.AppConstants
import com.garrilix.common.app.appViewModel
import com.garrilix.common.bean.AnswerBackBean
import com.garrilix.common.bean.AnswerKeyBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.AnswerSignInBean
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.IdiomCharsBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionLunboBean
import com.garrilix.common.bean.QuestionsBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.event.BindWXEvent
import com.garrilix.common.event.ContinueEvent
import com.garrilix.common.event.TaskTypeConst
import com.garrilix.common.event.UserVerityEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.TxTqHelper
import com.garrilix.common.web.WebActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.ext.util.layoutInflater
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityUtil
import unnamed.ClickFeedback
import unnamed.ClickUtil
import unnamed.CommonExt
import unnamed.DateUtil
import unnamed.DensityUtils
import unnamed.RewardAdCallback
import unnamed.RewardAdParamsBuilder
import unnamed.ScreenUtil
import unnamed.SpHelper
import unnamed.StatisticsManager
import unnamed.StatusBarUtils
import unnamed.TimeFormatUtil
import unnamed.ToastUtil
import unnamed.TranslucentViewHelper

class AnswerQYFragment : BaseVmDbFragment<AnswerQYViewModel, FragmentAnswerQyBinding>() {
    /**
     * Set while the energy recovery countdown is running, so that refreshIfNeeded asks for fresh
     * energy data only once after that countdown ends.
     */
    private var needsRefresh: Boolean = false
    /**
     * True while the part-time countdown is above zero; it lets the user request energy with zero
     * lives, holds back the automatic withdrawal dialog and turns back presses into the retain
     * dialog.
     */
    private var partTimeActive: Boolean = false
    private var exitPending: Boolean = false
    /**
     * Flat list of every grid cell from all idioms of the current question, in order; it holds the
     * same GridsBean objects that idiomList holds, and it backs answerIdiomAdapter.
     */
    private var gridList = mutableListOf<IdiomCharsBean.GridsBean>()
    /**
     * Cell that key clicks fill; it is set from the cell flagged isSelect when the question loads,
     * or from selectGridById when a cell is tapped.
     */
    private var selectedGrid: IdiomCharsBean.GridsBean? = null
    /**
     * Answer keys built from questions.answer_str; a key whose id is -1 is free, and any other id
     * is the id of the grid cell that key currently fills.
     */
    private var keyList = mutableListOf<AnswerKeyBean>()
    /**
     * Answer id submitted by submitPendingAnswer when a SUBMIT_ANSWER continue event comes in; -1
     * means nothing is waiting.
     */
    private var pendingAnswerId: Int = -1
    /**
     * Withdrawal dialog built once by showTxTqDialog and shown again on later calls instead of
     * creating a new one.
     */
    private var currentPopup: BasePopupView? = null
    private var isCheckingIdiom: Boolean = false
    private var permissionLauncher: ActivityResultLauncher<Array<String>>? = null
    /**
     * Blocks a second requestEnergy call until energyAddedLiveData or energyFailLiveData resets
     * it.
     */
    private var energyRequesting: Boolean = false
    /**
     * Starts true and becomes false in exitFragment, so once the screen starts finishing, back
     * presses no longer open the retain dialog.
     */
    private var isExitAllowed: Boolean = true
    /**
     * Tells the timer the ad-skip button still has to be reset after its cooldown; it is set to
     * true on each cooldown tick and cleared on the first tick after the cooldown.
     */
    private var isAdSkipReady: Boolean = true
    /**
     * Same one-shot reset flag as isAdSkipReady, but for the lottery button and its cj_cd_time
     * cooldown.
     */
    private var isLotteryReady: Boolean = true
    /**
     * Lets the timer run the end-of-recovery branch (final text, hiding views, refreshIfNeeded)
     * once after next_live_time reaches zero, rather than on every later tick.
     */
    private var isLiveTimerRunning: Boolean = true
    private var activityLauncher: ActivityResultLauncher<Intent>? = null
    private var questionBean: QuestionIdiomBean? = null
    /**
     * Set when an answer result with withdraw_rate_end > 0 arrives during part time, so
     * endPartTime can open the withdrawal dialog once part time is over.
     */
    private var txTimerPending: Boolean = false
    private var pendingIdiomCheck: Int = 0
    /**
     * Stops a second fast-pass guide from being built while one is on screen; it is cleared again
     * when the guide is dismissed.
     */
    private var fastPassGuideShown: Boolean = false
    /**
     * While true, checkAutoTxTq does not open the withdrawal dialog; showTxTqResultDialog sets it
     * and showTxTqDialog clears it.
     */
    private var txTqShowing: Boolean = false
    private var txTqHelper: TxTqHelper? = null
    private val answerLevelAdapter by lazy { AnswerLevelAdapter() }
    private val answerIdiomAdapter by lazy { AnswerIdiomAdapter() }
    private val answerIdiomKeyAdapter by lazy { AnswerIdiomKeyAdapter() }
    /**
     * Question number last sent by submitAnswer, used to block duplicate submits of the same
     * question; -1 allows the next submit.
     */
    private var lastQuestionNum = -1
    /**
     * Single per-second ticker; startCountdown keeps only one instance, and onDestroy cancels it.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Reused buffer that CommonExt.formatCountdown fills on each tick before it is posted to
     * mViewModel.countdown.
     */
    private var countdownParts = arrayOfNulls<String>(7)
    /**
     * Idiom list of the current question; updateIdiomGrid writes cell text back into it by grid
     * id.
     */
    private var idiomList: List<IdiomCharsBean>? = null

    /**
     * Page data and level data are requested separately; their results come back through the
     * observers set up in createObserver.
     */
    override fun initData() {
        reloadPage()
        requestInitialData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        activity?.let {
            StatusBarUtils.setStatusBarTransparent(it)
            TranslucentViewHelper.setPadding(mDatabind.flContainer, StatusBarUtils.getStatusBarHeight(it))
        }
        mDatabind.apply {
            fragment = this@AnswerQYFragment
            viewModel = mViewModel
        }

        // Both launchers are registered here, while the view is being created, because AndroidX
        // only accepts registerForActivityResult before the fragment is started; the lottery
        // screen's result reloads the page, and the permission result retries the withdrawal.
        activityLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            reloadPage()
        }
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            txTqHelper?.refreshTx()
        }
        // The refresh indicator is told to close after at most 2000 ms; questionLoadedLiveData and
        // loadFailLiveData close it sooner when the reload answers.
        mDatabind.refreshLayout.setOnRefreshListener {
            it.finishRefresh(2000)
            reloadPage()
        }
        // Turning off change animations stops RecyclerView from cross-fading the grid items each
        // time the click handlers call notifyDataSetChanged.
        val itemAnimator = mDatabind.rvRecord.itemAnimator as DefaultItemAnimator?
        itemAnimator?.supportsChangeAnimations = false

        mDatabind.rvAnswerList.adapter = answerLevelAdapter

        mDatabind.rvRecord.adapter = answerIdiomAdapter

        mDatabind.answerQyRankList.adapter = answerIdiomKeyAdapter

        initIdiomAdapter()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initIdiomAdapter() {
        //成语条目点击事件
        answerIdiomAdapter.apply {
            // Only cells that are blanks and not yet complete react: an empty blank just becomes
            // the selected cell, and a filled blank is selected and cleared so its key returns to
            // the pool.
            setOnItemClickListener { adapter, view, position ->
                ClickFeedback.markClick()
                data[position].let {
                    if (!it.isComplete && it.isSpace) {
                        if (TextUtils.isEmpty(it.idiom)) {
                            //选中成语空格
                            selectGridById(it.id)
                            adapter.notifyDataSetChanged()
                        } else {
                            //清除已填的字
                            selectGridById(it.id)
                            // Clearing the cell here and copying the change into idiomList keeps
                            // allBlanksFilled and allBlanksRight in step with what the user sees.
                            it.idiom = ""
                            adapter.notifyDataSetChanged()
                            updateIdiomGrid(it)

                            if (keyList.isNotEmpty()) {
                                //恢复该空格对应的按钮
                                lifecycleScope.launch {
                                    // The key whose id matches the cleared cell is the one that
                                    // filled it; restoring it and setting its id back to -1 makes
                                    // it free again.
                                    keyList.firstOrNull { key -> key.id == it.id }?.let { key ->
                                        key.isAutoClick = false
                                        key.isHide = false
                                        key.isKeyEnable = true
                                        key.id = -1
                                    }
                                    answerIdiomKeyAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }
            }
        }

        //成语 按钮 点击事件
        answerIdiomKeyAdapter.apply {
            setOnItemClickListener { adapter, view, position ->
                ClickFeedback.markClick()
                // Key clicks do nothing until a cell is selected, and a complete cell cannot be
                // overwritten.
                val grid = selectedGrid ?: return@setOnItemClickListener
                if (grid.isComplete) return@setOnItemClickListener

                //当前空格已有字时，先恢复之前点击的按钮
                if (!grid.idiom.isNullOrEmpty()) {
                    data.firstOrNull { it.id == grid.id }?.let {
                        it.isAutoClick = false
                        it.isHide = false
                        it.isKeyEnable = true
                        it.id = -1
                    }
                }

                // The clicked key is hidden, disabled and linked to the cell by id, and its
                // character is written into the cell, whether or not it is the right one.
                data[position].let {
                    //已点击
                    it.isHide = true
                    it.isKeyEnable = false
                    it.id = grid.id

                    grid.idiom = it.answer_str
                }
                //判断答案是否正确
                if (grid.idiom == grid.rightKey) {
                    grid.isSelect = false
                    updateIdiomGrid(grid)
                    checkIdiomComplete()
                }

                answerIdiomAdapter.notifyDataSetChanged()
                // The key list is redrawn in a post to the view's queue, after the current click
                // has been handled.
                mDatabind.answerQyRankList.post {
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_answer_qy

    /**
     * Every observer is tied to the fragment's lifecycle, so callbacks stop after the fragment is
     * destroyed; most of them also check isFragmentGone before touching views or opening dialogs.
     */
    override fun createObserver() {
        mViewModel.apply {
            txInfoChangeLiveData.observe(this@AnswerQYFragment) {
                showTxTqResultDialog(it)
            }
            txInfoFailLiveData.observe(this@AnswerQYFragment) {
                showTxTqResultDialog(null)
            }
            //跑马灯
            lunboLiveData.observe(this@AnswerQYFragment) {
                showLunbo(it)
            }
            finishRequestLiveData.observe(this@AnswerQYFragment) {
                exitFragment()
            }
            //答题页返回
            backLiveData.observe(this@AnswerQYFragment) {
                // The outres dialog is chosen only when the back response says is_show == 1; a
                // null response or any other value finishes the activity at once.
                if (it != null && it.outres.is_show == 1) {
                    showOutresDialog(it.outres)
                } else {
                    exitFragment()
                }
            }

            // A successful load hides the error divider, closes the refresh spinner and hands the
            // bean to applyQuestionBean, which also covers a bean with no questions.
            questionLoadedLiveData.observe(this@AnswerQYFragment) {
                mDatabind.viewDivider.visibility = View.GONE
                mDatabind.refreshLayout.finishRefresh()

                applyQuestionBean(it)
            }
            loadFailLiveData.observe(this@AnswerQYFragment) {
                mDatabind.refreshLayout.finishRefresh()
                showErrorLayout()
            }
            //更新能量值
            energyAddedLiveData.observe(this@AnswerQYFragment) {
                // The request flag is released first so that further taps can ask for energy again
                // after this success.
                energyRequesting = false
                ToastUtil.showToast("增加能量值成功!")
                lifecycleScope.launch {
                    checkAutoTxTq()
                }

                // When DateUtil.isWithinDays(7) is false, an interstitial is shown and today's
                // date is stored under KEY_CP_AD_LIFE.
                if (!DateUtil.isWithinDays(7)) {
                    //插屏广告
                    showInterstitialAd()
                    SpHelper.putString("KEY_CP_AD_LIFE", DateUtil.getCurrentDate())
                }
            }
            energyAddFailLiveData.observe(this@AnswerQYFragment) {
                ToastUtil.showToast(it.errMsg)
            }
            //答对成语获取红包
            idiomLiveData.observe(this@AnswerQYFragment) {
                showRedPackageSafe(it)
            }
            redPackageLiveData.observe(this@AnswerQYFragment) {
                ToastUtil.showToast(it.errMsg)
            }
            //更新用户数据
            userInfoLiveData.observe(this@AnswerQYFragment) {
                // Only the lives and next_live_time of the current bean are replaced by the user
                // data, then the header is redrawn; nothing changes when no question bean has been
                // loaded yet.
                it?.let { user ->
                    questionBean?.let { bean ->
                        bean.live?.let {
                            it.lives = user.live.lives
                            it.next_live_time = user.live.next_live_time

                            updateQuestionUi()

                            val diff = it.lives - user.live.lives
                            if (diff == 0) {
                                upKeyAdapter()
                            }
                        }
                    }
                }
            }
            //答对成语
            answerLiveData.observe(this@AnswerQYFragment) {
                mViewModel.dismissLoading()
                handleAnswerResult(it)
            }
            //答题失败
            answerFailLiveData.observe(this@AnswerQYFragment) {
                // Clearing lastQuestionNum after a failed submit lets submitAnswer send the same
                // question again.
                lastQuestionNum = -1
                ToastUtil.showToastWarn(it.errMsg)
            }
            // The local fastNum is lowered by one so the fast-pass badge updates without a reload,
            // and the key list is pushed to the adapter again.
            fastPassLiveData.observe(this@AnswerQYFragment) {
                if (isFragmentGone()) return@observe

                //修改数量
                questionBean?.let { bean ->
                    bean.cgInfo?.let { cgInfo ->
                        cgInfo.fastNum -= 1
                        updateFastPassUi()
                    }
                }

                if (keyList.isNotEmpty()) lifecycleScope.launch {
                    //更新成语库
                    answerIdiomKeyAdapter.setList(keyList)
                }
            }
            energyFailLiveData.observe(this@AnswerQYFragment) {
                energyRequesting = false
                ToastHelper.showToast(it.errMsg)
            }
            //显示签到
            signInLiveData.observe(this@AnswerQYFragment) {
                // The sign-in dialog opens only when the fragment is alive, the result is not null
                // and signed_finish is not true.
                if (isFragmentGone()) return@observe

                if (it == null) return@observe
                if (it.signed_finish == true) return@observe

                //展示签到对话框
                showSignDialog(it.daily_gold)
            }
            //签到结果
            signInDoneLiveData.observe(this@AnswerQYFragment) {
                // On success the page is reloaded so the sign state and lives refresh, and the
                // gold amount is shown in a tip; in every other case the failure toast is shown.
                if (!isFragmentGone() && it != null) {
                    //刷新数据
                    reloadPage()

                    //领取能量
                    showTipsView("恭喜获得能量+${it.gold}")
                } else {
                    ToastHelper.showToast("签到失败！")
                }
            }

            dailyTaskLiveData.observe(this@AnswerQYFragment) {
                if (isFragmentGone()) return@observe
                if (it == null) return@observe

                // The toast appears only when the cgrwtx task has finish_num > 0, finish_num
                // equals need_num and is_tx is false; for example 3 of 3 with is_tx false shows
                // it, 2 of 3 does not.
                it.cgrwtx?.let { tx ->
                    if (tx.finish_num > 0 && tx.finish_num == tx.need_num) {
                        if (!tx.is_tx) {
                            ToastHelper.showToast("恭喜完成提现任务！\n返回首页可领取提现奖励")
                        }
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The subscriber stays registered from onCreate to onDestroy, so ad and WeChat events are
        // received even while the view is not shown; each handler checks isFragmentGone first.
        EventBus.getDefault().register(this)

        StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "cqg_view")
    }

    override fun onDestroy() {
        super.onDestroy()

        // The timer's duration is Long.MAX_VALUE, so it has to be cancelled here or it would keep
        // ticking after the fragment is gone.
        countDownTimer?.cancel()
        countDownTimer = null

        EventBus.getDefault().unregister(this)

        ClickFeedback.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        ClickFeedback.onResume()
    }

    //微信授权结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWXEvent(bean: BindWXEvent?) {
        if (isFragmentGone()) return

        //微信回调
        if (bean != null && !TextUtils.isEmpty(bean.code)) {
            // Only codes tagged with type "TxHelper" are passed on, and only when a TxTqHelper has
            // been made by the withdrawal result dialog.
            if (TextUtils.equals("TxHelper", bean.type)) {
                txTqHelper?.handleCode(bean.code)
            }
        }
    }

    //观看广告后回调处理
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(bean: ContinueEvent?) {
        if (isFragmentGone()) return

        // Type 5000 is the same value showRewardAd gives RewardAdParamsBuilder, so only continue
        // events from this screen's reward ads are handled; the code then picks the follow-up
        // action.
        if (bean != null && bean.type == 5000) {
            when (bean.code) {
                TaskTypeConst.REFRESH_LEVEL -> {
                    mViewModel.refreshLevel()
                }

                TaskTypeConst.SUBMIT_ANSWER -> {
                    submitPendingAnswer()
                }

                // Finishing the ad-pass video submits the current question with level 1, where a
                // fully correct grid submits with level 0.
                TaskTypeConst.AD_PASS -> {
                    //观看广告后，调接口
                    submitAnswer(1)
                }

                TaskTypeConst.TX_REFRESH -> {
                    mViewModel.txTask("0")
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserVerityEvent(event: UserVerityEvent?) {
        if (isFragmentGone()) return

        // Only a TX_REFRESH verification event refreshes the withdrawal helper's user state.
        if (event != null && event.type == TaskTypeConst.TX_REFRESH) {
            txTqHelper?.refreshUser()
        }
    }

    fun onClickRule() {
        //避免重复点击
        if (ClickUtil.check("clickRule") != true) return

        //跳转活动规则H5页面
        val link = questionBean?.ctivity_rules_link
        // The rule page opens in WebActivity only when the bean has a non-empty
        // ctivity_rules_link; with no bean or no link the "no link" toast is shown.
        if (!TextUtils.isEmpty(link)) {
            val intent = Intent(activity, WebActivity::class.java)
            intent.putExtras(
                bundleOf(
                    "web_url" to link,
                    "web_titlebar_bg_is_alpha" to true,
                )
            )
            startActivity(intent)
        } else {
            ToastHelper.showToast("暂无链接")
        }
    }

    fun onClickLottery() {
        // A missing bean counts as zero draws left, so the lottery screen opens only when
        // cj_surplus_count is at least 1; the screen's result reloads this page through
        // activityLauncher.
        val count = questionBean?.cgInfo?.cj_surplus_count ?: 0
        if (count <= 0) {
            ToastUtil.showToastWarn("今日抽奖次数已用完")
        } else {
            activityLauncher?.launch(
                BaseReplaceFragmentActivity.createIntent(
                    AnswerLotteryFragment(),
                    activity
                )
            )
        }
    }

    fun getCurrentPopup(): BasePopupView? {
        return currentPopup
    }

    fun goBack() {
        try {
            activity?.onBackPressed()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    //检查 能量 并 调用接口
    fun checkEnergyAndRequest() {
        // Energy is requested only when at least one blank holds a character, no request is in
        // flight and the bean has a live object; lives > 0 or an active part time is then
        // required.
        val list = gridList.filter { it.isSpace && !it.idiom.isNullOrEmpty() }
        if (energyRequesting) return

        if (list.isEmpty()) return

        questionBean?.live?.let {
            if (it.lives > 0 || partTimeActive) {
                energyRequesting = true
                mViewModel.requestEnergy()
            } else {
                energyRequesting = false
                ToastUtil.showToastWarn("能量值不足!")
            }
        }
    }

    fun onClickLoadAgain() {
        //避免重复点击
        if (ClickUtil.check("clickLoadAgain") != true) return

        //刷新
        reloadPage()
    }

    fun showSignIn() {
        //避免重复点击
        if (ClickUtil.check("showSignDialog") != true) return

        //签到
        mViewModel.showSignIn()
    }

    fun showAnswerTipsGuide() {
        //显示答题帮助
        if (!SpHelper.getBoolean("KEY_ANSWER_GUIDE_2", false) && !isFragmentGone()) {
            if ((questionBean?.live?.lives ?: 0) > 0) {
                lifecycleScope.launch(Dispatchers.Default) {
                    if (keyList.isNotEmpty()) {
                        //标记正确答案按钮，并把它调整到第三个位置
                        var position = 0
                        // The loop stops at the first key that matches the selected cell's
                        // rightKey and flags it with isShowGuide; if none matches, position ends
                        // equal to the list size.
                        for (item in keyList) {
                            if (selectedGrid?.rightKey == item.answer_str) {
                                item.isShowGuide = true
                                break
                            }
                            position++
                        }

                        // A correct key at index 0 or 1 is swapped to index 2 when there are more
                        // than two keys; for example, with keys [A, B, C, D] and A right, the list
                        // becomes [C, B, A, D].
                        if ((position == 0 || position == 1) && keyList.size > 2) {
                            Collections.swap(keyList, position, 2)
                        }

                        withContext(Dispatchers.Main) {
                            answerIdiomKeyAdapter.setList(keyList)
                        }
                    }
                }
                return
            }
        }
        // When the help guide is not shown, the fast-pass guide is tried instead, after the help
        // icon has been laid out.
        mDatabind.ivHelp.post { checkFastPassGuide() }
    }

    fun onBackPressedHandle() {
        // During part time the first back press opens the retain dialog; in every other case, and
        // once exitFragment has cleared isExitAllowed, the activity finishes.
        if (isExitAllowed) {
            if (partTimeActive) {
                showPdRetainDialog()
            } else {
                exitFragment()
            }
        } else {
            exitFragment()
        }
    }

    fun onTxTaskClick() {
        //避免重复点击
        if (ClickUtil.check("clickTxTask") == true) {
            mViewModel.txTask("1")
        }
    }

    fun canExit(): Boolean {
        return isExitAllowed
    }

    fun onLookAdClick() {
        // The ad-pass button is blocked while cgLookSkipCd is above zero or cgLookSkipDayNum is
        // zero or less, and ClickUtil.checkTime allows at most one tap per 5000 ms.
        val skipTime = questionBean?.cgInfo?.adReward?.cgLookSkipCd ?: 0
        if (skipTime > 0) {
            ToastUtil.showToastWarn("冷却中，请稍候")
            return
        }
        val skipCount = questionBean?.cgInfo?.adReward?.cgLookSkipDayNum ?: 0
        if (skipCount <= 0) {
            ToastUtil.showToastWarn("今日机会已用完")
            return
        }

        //避免重复点击
        if (ClickUtil.checkTime("clickAdPass", 5000) == true) {
            showRewardAd(TaskTypeConst.AD_PASS)

            StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "cqg_cjydj_mc3gicon_click")
        }
    }

    private fun requestInitialData() {
        mViewModel.requestLevel()
    }

    private fun endPartTime() {
        // Runs on each tick once partTime is no longer above zero, but does anything only on the
        // first such tick, when partTimeActive goes from true to false.
        if (partTimeActive) {
            partTimeActive = false
            mViewModel.partTimeVisible.value = false
            mViewModel.partTimeEnd.value = true

            if (txTimerPending) {
                // While the red packet countdown (out_time) is still running, the pending
                // withdrawal dialog is not shown, and txTimerPending stays true.
                if ((questionBean?.tx_info?.out_time ?: 0) > 0) return

                txTimerPending = false
                showTxTqDialog()
            }
        }
    }

    private fun reloadPage() {
        mViewModel.loadPageData()
    }

    private fun exitFragment() {
        isExitAllowed = false
        activity?.finish()
    }

    /**
     * 提现倍率达到上限时，自动弹出提现弹窗
     */
    private fun checkAutoTxTq() {
        // Skips the dialog when this question_num equals the level stored under
        // KEY_DT_QY_TXTQ_LEVEL_CLOSE, that is, when the user already closed the dialog on this
        // level.
        questionBean?.let { bean ->
            //本关已关闭过提现弹窗
            if ((bean.questions?.question_num ?: 0) > 0 &&
                bean.questions?.question_num == SpHelper.getInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE")
            ) {
                return
            }

            // The dialog opens only when the withdrawal rate has reached its end value, that value
            // is above zero, no part time is running and txTqShowing is false; for example start 5
            // and end 5 opens it, start 3 and end 5 does not.
            if (bean.withdraw_rate_start == bean.withdraw_rate_end) {
                if (bean.withdraw_rate_end > 0) {
                    if (partTimeActive) return
                    if (txTqShowing) return

                    showTxTqDialog()
                }
            }
        }
    }

    /**
     * 红包赚提现弹窗
     */
    private fun showTxTqDialog() {
        // txTqShowing is cleared each time the dialog is requested, and its close callback sets it
        // again.
        txTqShowing = false

        // The popup is built only once per fragment; later calls reuse currentPopup and call show
        // only when it is not already showing.
        if (currentPopup == null) {
            activity?.let { mContext ->
                val builder = CommonExt.createPopupBuilder(mContext)
                builder.shadowBgColor(Color.parseColor("#CC000000"))
                builder.maxHeight(ScreenUtil.getScreenHeight(mContext))
                // The first callback stores the current level under KEY_DT_QY_TXTQ_LEVEL_CLOSE,
                // sets txTqShowing, shows an interstitial and refreshes withdrawal data; the
                // second callback starts txTask("1").
                val dialog = AnswerTxTqDialog(mContext, {
                    val level = questionBean?.questions?.question_num ?: 0
                    SpHelper.putInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE", level)

                    txTqShowing = true

                    showInterstitialAd()

                    mViewModel.refreshTxTq()
                }) {
                    mViewModel.txTask("1")
                }
                builder.asCustom(dialog)
                currentPopup = dialog
            }
        }
        currentPopup?.let {
            if (!it.isShow) {
                it.show()
            }
        }

        StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "cqg_ctxtqhb_view")
    }

    /**
     * 提现结果弹窗
     */
    private fun showTxTqResultDialog(bean: AnswerTxInfoBean?) {
        // txTqShowing is set before the dialog is shown, and a null bean (from txInfoFailLiveData)
        // is passed to the dialog unchanged.
        activity?.let { mContext ->
            txTqShowing = true

            val builder = CommonExt.createPopupBuilder(mContext)
            builder.maxHeight(ScreenUtil.getScreenHeight(mContext) - DensityUtils.dp2px(40))
            val dialog = AnswerTxTqResultDialog(mContext, bean) { type, txInfo ->
                if (type == 0) {
                    reloadPage()
                } else if (txInfo != null) {
                    // A withdrawal larger than user_money finishes the screen after a warning;
                    // otherwise a new TxTqHelper is made and wired to the success, failure and
                    // permission handlers below.
                    if (txInfo.money > txInfo.user_money) {
                        ToastUtil.showToastWarn("账户红包余额不足!")
                        exitFragment()
                    } else {
                        txTqHelper = TxTqHelper(mContext)
                        txTqHelper?.setListener(object : TxTqHelper.OnTxListener {
                            override fun onTxSuccess(result: UserWithdrawResultBean) {
                                showTxSuccessDialog(result)
                            }

                            override fun onTxFail(info: AnswerTxInfoBean?) {
                                showWithdrawFailDialog(info)
                            }

                            // A permission request from the helper goes through
                            // requestPhonePermission, which calls refreshTx at once or after the
                            // permission launcher returns.
                            override fun onNeedPermission() {
                                requestPhonePermission()
                            }
                        })
                        txTqHelper?.showResult(txInfo)
                    }
                }
            }
            builder.asCustom(dialog)
            dialog.show()
        }
    }

    /**
     * 提现成功弹窗
     */
    private fun showTxSuccessDialog(bean: UserWithdrawResultBean) {
        activity?.let { mContext ->
            val builder = CommonExt.createPopupBuilder(mContext)
            builder.maxHeight(ScreenUtil.getScreenHeight(activity) - DensityUtils.dp2px(55))
            val dialog = KTxSuccessDialog(mContext, bean) {
                reloadPage()
                showInterstitialAd()
            }
            builder.asCustom(dialog)
            dialog.show()
        }
    }

    /**
     * 提现失败弹窗
     */
    private fun showWithdrawFailDialog(bean: AnswerTxInfoBean?) {
        activity?.let { mContext ->
            val builder = CommonExt.createPopupBuilder(mContext)
            builder.maxHeight(ScreenUtil.getScreenHeight(mContext) - DensityUtils.dp2px(55))
            // A null bean gives money as the string "null" and a txType of 1; the choice callback
            // switches the withdrawal account for type 2 and retries for any other value, and
            // closing reloads the page.
            val dialog = WithdrawFailDialog(
                mContext,
                bean?.money.toString(),
                bean?.txType ?: 1,
                { type ->
                    if (type == 2) {
                        txTqHelper?.switchWithdrawAccount()
                    } else {
                        txTqHelper?.retryWithdraw()
                    }
                }
            ) {
                reloadPage()
            }
            builder.asCustom(dialog)
            dialog.show()
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showOutresDialog(outres: AnswerBackBean.Outres) {
        if (activity == null) return
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showPdRetainDialog() {
        // The retain dialog cannot be closed by back or by an outside touch, so the user has to
        // choose; its first callback ends part time and leaves, the second does nothing.
        if (ActivityUtil.isAlive(activity)) {
            val builder = XPopup.Builder(activity)
            builder.dismissOnBackPressed(false)
            builder.dismissOnTouchOutside(false)
            val dialog = AnswerLotteryPdRetainDialog(activity!!, 1, {
                partTimeActive = false

                exitFragment()
            }) {}
            builder.asCustom(dialog)
            dialog.show()
        }
    }

    private fun notifyPassAndExit() {
        // Sets the app-wide finishCgLiveData before leaving, so any other screen observing it
        // learns that this session is over.
        appViewModel.finishCgLiveData.value = true
        goBack()
    }

    private fun applyQuestionBean(bean: QuestionIdiomBean?) {
        // A bean without questions cannot be shown, so the user is told and sent back, and the
        // previous questionBean is kept.
        if (bean?.questions == null) {
            ToastUtil.showToastError("获取题目失败！")
            goBack()
            return
        }

        // questionBean is stored before the UI calls, because each of them and the timer read it;
        // the timer is started last and only once.
        questionBean = bean
        //刷新用户数据
        updateQuestionUi()

        //显示成语
        showIdiomView(bean.questions)

        //显示成语库
        showKeyView(bean.questions)

        checkAutoTxTq()

        //启动定时器
        startCountdown()
    }

    //显示题目
    private fun showIdiomView(questions: QuestionsBean) {
        idiomList = questions.idiom

        // The grid list is rebuilt on Dispatchers.Default and handed to the adapter on the main
        // thread; if several cells are flagged isSelect, the last one becomes selectedGrid.
        lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                gridList.clear()
                idiomList?.forEach { idiomGrids ->
                    idiomGrids.grids.forEach { gridsBean ->
                        gridList += gridsBean

                        //记录默认选中的空格
                        if (gridsBean.isSelect) {
                            selectedGrid = gridsBean
                        }
                    }
                }
            }
            answerIdiomAdapter.setList(gridList)
        }
    }

    /**
     * Makes every key free and visible again and pushes the list to the adapter; it does nothing
     * while keyList is empty.
     */
    private fun upKeyAdapter() {
        if (keyList.isEmpty()) return

        lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                keyList.forEach { bean ->
                    bean.isKeyEnable = true
                    bean.isAutoClick = false
                    bean.isHide = false
                }
            }
            answerIdiomKeyAdapter.setList(keyList)
        }
    }

    private fun updateQuestionUi() {
        // A missing bean shows 0 lives, and a missing ad reward shows the text "null" in
        // tvProgressText.
        mViewModel.coin.value = (questionBean?.live?.lives ?: 0).toString()
        mDatabind.tvProgressText.text = questionBean?.cgInfo?.adReward?.cgLookSkipDayNum.toString()
        // isSign -1 hides the sign icon and clears its image, 0 shows the sign icon, and any other
        // value shows the signed icon.
        questionBean?.cgInfo?.isSign?.let {
            when (it) {
                -1 -> {
                    mDatabind.ivClose.invisible()
                    mDatabind.ivClose.setImageResource(0)
                }

                0 -> {
                    mDatabind.ivClose.visible()
                    mDatabind.ivClose.setImageResource(R.mipmap.icon_answer_sign)
                }

                else -> {
                    mDatabind.ivClose.visible()
                    mDatabind.ivClose.setImageResource(R.mipmap.icon_answer_signed)
                }
            }
        }
        updateLevelUi()

        questionBean?.cgInfo?.let {
            mViewModel.txDes.value = getString(R.string.answer_tx_des, it.distanceGk, it.cashMoney)
            // The bar shows levels done out of levels done plus levels still to go; for example
            // cgNum 7 and distanceGk 3 gives 7 of 10, and distanceGk 0 ends the session.
            mDatabind.pbLoading.max = it.distanceGk + it.cgNum
            mDatabind.pbLoading.progress = it.cgNum
            if (it.distanceGk == 0) {
                notifyPassAndExit()
            }
        }

        updateFastPassUi()
    }

    /**
     * The fast-pass badge is visible only while fastNum is above zero; nothing changes when the
     * bean or cgInfo is missing.
     */
    private fun updateFastPassUi() {
        questionBean?.cgInfo?.let {
            if (it.fastNum > 0) {
                mViewModel.fastPassVisible.value = true
                mViewModel.fastPassCount.value = it.fastNum.toString()
            } else {
                mViewModel.fastPassVisible.value = false
            }
        }
    }

    private fun startCountdown() {
        // applyQuestionBean runs on every reload, so this guard keeps one timer; later ticks read
        // the newest questionBean.
        if (countDownTimer != null) return

        // Ticks once a second with no real end; each tick lowers the bean's time counters by
        // itself, so a reload that replaces questionBean restarts the counts from the server
        // values.
        countDownTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (isFragmentGone()) return

                questionBean?.let { bean ->
                    bean.cgInfo?.let { cgInfo ->
                        if (cgInfo.remainingTime > 0) {
                            CommonExt.formatCountdown(cgInfo.remainingTime.toLong(), countdownParts)
                            mViewModel.countdown.value = countdownParts

                            cgInfo.remainingTime -= 1
                        } else {
                            //活动时间结束
                            notifyPassAndExit()
                        }

                        //休息时间
                        if (cgInfo.partTime > 0) {
                            // While partTime is above zero the part-time bar shows partTime out of
                            // partTimeMax and lowers it by one; the first tick at zero runs
                            // endPartTime.
                            partTimeActive = true

                            mViewModel.partTimeVisible.value = true
                            mViewModel.partTimeEnd.value = false

                            with(mDatabind.progressPart) {
                                max = cgInfo.partTimeMax
                                progress = cgInfo.partTime
                            }

                            cgInfo.partTime -= 1
                        } else {
                            endPartTime()
                        }

                        //观看广告，获得机会
                        cgInfo.adReward?.let { adReward ->
                            if (adReward.cgLookSkipDayNum > 0 && adReward.cgLookSkipCd > 0) {
                                // While day uses are left and the cooldown is running, the skip
                                // button is disabled and the remaining seconds are shown; the
                                // first tick after the cooldown enables it only if uses remain and
                                // clears the text.
                                isAdSkipReady = true
                                mDatabind.btnSkip.isEnabled = false

                                mViewModel.adSkipText.value = TimeFormatUtil.formatSeconds(adReward.cgLookSkipCd)

                                adReward.cgLookSkipCd -= 1
                            } else {
                                if (isAdSkipReady) {
                                    isAdSkipReady = false
                                    mDatabind.btnSkip.isEnabled = adReward.cgLookSkipDayNum > 0

                                    mViewModel.adSkipText.value = ""
                                }
                            }
                        }
                        //抽奖冷却
                        if (cgInfo.cj_surplus_count > 0 && cgInfo.cj_cd_time > 0) {
                            // Same pattern for the lottery button: disabled with a timer text
                            // while draws remain and cj_cd_time is above zero, then reset once on
                            // the first tick after.
                            isLotteryReady = true
                            mDatabind.tvCoin.isEnabled = false

                            mViewModel.lotteryText.value = TimeFormatUtil.formatSeconds(cgInfo.cj_cd_time)

                            cgInfo.cj_cd_time -= 1
                        } else {
                            if (isLotteryReady) {
                                isLotteryReady = false
                                mDatabind.tvCoin.isEnabled = cgInfo.cj_surplus_count > 0

                                mViewModel.lotteryText.value = ""
                            }
                        }
                    }

                    //能量恢复倒计时
                    if (bean.live != null && bean.cgInfo != null) {
                        // While recovery time remains, the timer runs, and needsRefresh is set so
                        // the end of the countdown triggers one energy refresh.
                        if (bean.live.next_live_time > 0) {
                            isLiveTimerRunning = true

                            needsRefresh = true

                            mViewModel.liveVisible.value = true
                            if (bean.cgInfo.sjjsb_time > 0) {
                                //加速期间，倒计时每秒减2
                                mViewModel.liveTimerVisible.value = true
                                mViewModel.liveTimerText.value =
                                    TimeFormatUtil.formatSeconds(bean.live.next_live_time)

                                // During the sjjsb_time period recovery runs twice as fast; for
                                // example next_live_time 10 and sjjsb_time 3 becomes 4 after three
                                // ticks, and then falls by one per tick.
                                bean.live.next_live_time -= 2
                                bean.cgInfo.sjjsb_time -= 1
                            } else {
                                mViewModel.liveTimerVisible.value = false
                                mViewModel.liveTimerText.value =
                                    TimeFormatUtil.formatSeconds(bean.live.next_live_time)

                                bean.live.next_live_time -= 1
                            }
                        } else {
                            // At the end of recovery the text is "已满" when next_live_time is
                            // exactly -1 and "01:00" otherwise; while sjjsb_time is still above
                            // zero this branch runs on each tick and keeps lowering it.
                            if (isLiveTimerRunning) {
                                mViewModel.liveTimerText.value =
                                    if (bean.live.next_live_time == -1) "已满" else "01:00"

                                if (bean.cgInfo.sjjsb_time > 0) {
                                    isLiveTimerRunning = true

                                    mViewModel.liveTimerVisible.value = true

                                    bean.cgInfo.sjjsb_time -= 1
                                } else {
                                    mViewModel.liveTimerVisible.value = false
                                    isLiveTimerRunning = false
                                }

                                mViewModel.liveVisible.value = false

                                refreshIfNeeded()
                            }
                        }
                    }

                    //红包
                    if (bean.tx_info != null && bean.tx_info.out_time > 0) {
                        // The red packet strip is shown with a countdown while out_time is above
                        // zero, and hidden once on the first tick after it runs out.
                        mViewModel.txVisible.value = true
                        mViewModel.txMoneyText.value =
                            getString(R.string.answer_qy_tx_money, bean.tx_info.money)
                        mViewModel.txOutText.value =
                            TimeFormatUtil.formatSeconds(bean.tx_info.out_time) + "后消失"

                        bean.tx_info.out_time -= 1
                    } else if (mViewModel.txVisible.value == true) {
                        mViewModel.txVisible.value = false
                    }
                }
            }

            override fun onFinish() {
            }
        }.start()
    }

    /**
     * Calls refreshEnergy at most once for each recovery countdown, because the flag is cleared
     * before the call.
     */
    private fun refreshIfNeeded() {
        if (needsRefresh) {
            needsRefresh = false
            mViewModel.refreshEnergy()
        }
    }

    private fun submitPendingAnswer() {
        // Submits and clears the waiting answer id, so a repeated continue event does not submit
        // it twice.
        if (pendingAnswerId != -1) {
            mViewModel.submitAnswer(pendingAnswerId.toString())
            pendingAnswerId = -1
        }
    }

    private fun submitAnswer(level: Int) {
        questionBean?.questions?.let {
            //同一题只提交一次
            if (lastQuestionNum != it.question_num) {
                // The question number is stored before the request, so a second call for the same
                // question is ignored until answerFailLiveData clears it.
                lastQuestionNum = it.question_num
                mViewModel.submitAnswer(it.id.toString(), it.question_num.toString(), level.toString())
            }
        }
    }

    private fun checkFastPassGuide() {
        // Shown at most once per install: the KEY_ANSWER_LOTTERY_FAST_PASS_GUIDE flag is stored as
        // soon as the guide is built, and the guide needs fastNum and lives both above zero.
        if (fastPassGuideShown || isFragmentGone()) return

        if (!SpHelper.getBoolean("KEY_ANSWER_LOTTERY_FAST_PASS_GUIDE", false)) {
            if ((questionBean?.cgInfo?.fastNum ?: 0) > 0 && (questionBean?.live?.lives ?: 0) > 0) {
                fastPassGuideShown = true
                SpHelper.putBoolean("KEY_ANSWER_LOTTERY_FAST_PASS_GUIDE", true)

                GuideBuilder().apply {
                    setTargetView(mDatabind.ivHelp)
                    setAlpha(180)
                    setHighTargetCorner(DensityUtils.dp2pxFloat(15).toInt())
                    setHighTargetPaddingLeft(DensityUtils.dp2pxFloat(12).toInt())
                    setHighTargetPaddingTop(DensityUtils.dp2pxFloat(9).toInt())
                    setHighTargetPaddingRight(DensityUtils.dp2pxFloat(8).toInt())
                    setHighTargetPaddingBottom(DensityUtils.dp2pxFloat(8).toInt())
                    setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                        // Dismissing the guide performs a click on the help icon itself, so the
                        // user lands on the action the guide pointed at.
                        override fun onDismiss() {
                            mDatabind.ivHelp.performClick()

                            fastPassGuideShown = false
                        }

                        override fun onShown() {
                        }
                    })
                    addComponent(
                        ComponentAnswerFastPass()
                    )
                }.createGuide().show(requireActivity())
            }
        }
    }

    private fun showLunbo(lunbo: QuestionLunboBean) {
        // An empty tixian_list hides the notice flipper; otherwise its children are rebuilt from
        // scratch and flipping starts again, so repeated results do not stack views.
        if (lunbo.tixian_list.isEmpty()) {
            mDatabind.flipperNotice.gone()
        } else {
            mDatabind.flipperNotice.visible()

            mDatabind.flipperNotice.apply {
                removeAllViews()
                if (isFlipping) {
                    stopFlipping()
                }
                val size = lunbo.tixian_list.size
                val mLayoutInflater = context.layoutInflater ?: return
                for (index in 0 until size) {
                    val mBinding =
                        ItemQuestionLunboBinding.inflate(
                            mLayoutInflater
                        )

                    mBinding.item = lunbo.tixian_list[index]

                    addView(mBinding.root)
                }
                startFlipping()
            }
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showRedPackageDialog(redPackage: RedPackageBean) {
        if (activity == null) return
        ShowRedPackDialogFragment.newInstance().showWithRedPack(childFragmentManager, "ShowRedPackDialogFragment", redPackage)
    }

    private fun showRewardAd(adCode: Int) {
        // The ad parameters carry type 5000 and the given code; onContinueEvent later receives
        // that code and runs the matching follow-up.
        BestInterFullRewardAdPresenter.getInstance(requireActivity()).apply {
            val adParams = RewardAdParamsBuilder(requireActivity(), 5000).apply {
                setAdCode(adCode, "", "")
                setListener(null)
            }
            show(requireActivity(), adParams.build(), RewardAdCallback(adParams))
        }
    }

    private fun showRedPackageGuarded(redPackage: RedPackageBean) {
        if (isFragmentGone()) return

        showRedPackageDialog(redPackage)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showInterstitialAd() {
        if (activity == null) return

        InterFullSinglePresenter.getInstance(activity!!).show(1015, activity!!)
    }

    @SuppressLint("InflateParams")
    private fun showTipsView(content: String) {
        //弹出题目提示
        val view = LayoutInflater.from(activity).inflate(R.layout.view_toast_tips, null)
        view.findViewById<TextView>(R.id.textView).text = content
        ToastUtil.showCustomToast(activity, view)
    }

    /**
     * Both this method and showRedPackageGuarded check isFragmentGone before the dialog is added
     * to childFragmentManager.
     */
    private fun showRedPackageSafe(redPackage: RedPackageBean) {
        if (isFragmentGone()) return
        showRedPackageGuarded(redPackage)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showKeyView(questions: QuestionsBean) {
        //显示答案
        questions.answer_str.let { answers ->
            if (answers.isNullOrEmpty()) return
            // The list is also cleared inside the coroutine, just before the new keys are added,
            // so only the new keys end up in it.
            keyList.clear()

            lifecycleScope.launch {
                withContext(Dispatchers.Default) {
                    keyList.clear()
                    keyList += answers.map {
                        AnswerKeyBean(it)
                    }
                }
                answerIdiomKeyAdapter.setList(keyList)

                //能量不足且不在休息时间
                if (questionBean?.live?.lives == 0 && (questionBean?.cgInfo?.partTime ?: 0) <= 0) {
                    // With zero lives and no part time, a tip is shown, and after 3 seconds the
                    // sign-in flow starts, but only once per install (KEY_DT_QY_SIGN_IN_SHOW) and
                    // only when isSign is 0.
                    showTipsView("能量值不足")
                    delay(3000)

                    if (!SpHelper.getBoolean("KEY_DT_QY_SIGN_IN_SHOW", false)) {
                        if (questionBean?.cgInfo?.isSign == 0) {
                            SpHelper.putBoolean("KEY_DT_QY_SIGN_IN_SHOW", true)

                            showSignIn()
                        }
                    }
                }

                // The help guide is posted after the keys are drawn, so its target views already
                // exist.
                mDatabind.answerQyRankList.post {
                    //显示答题帮助
                    showAnswerTipsGuide()
                }
            }
        }
    }

    /**
     * 选中该成语的空格
     */
    private fun selectGridById(id: Int) {
        // Marks the cell with the given id as selected and every other cell as unselected, and
        // turns on isShowAnim for all cells; the caller redraws the adapter.
        gridList.let { list ->
            list.map {
                it.isShowAnim = true
                if (it.id == id) {
                    //当前点击
                    it.isSelect = true

                    selectedGrid = it
                } else {
                    it.isSelect = false
                }
            }
        }
    }

    //所有空格是否都已填写
    private fun allBlanksFilled(): Boolean {
        // Only blank cells count; a question with no blanks is reported as filled.
        return gridList.filter { it.isSpace }.all { !it.idiom.isNullOrEmpty() }
    }

    //所有空格是否都填写正确
    private fun allBlanksRight(): Boolean {
        // Blanks are compared by equality with rightKey, so an empty blank counts as wrong unless
        // its rightKey is also empty.
        return gridList.filter { it.isSpace }.all { it.idiom == it.rightKey }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun checkIdiomComplete() {
        // Runs the two checks on Dispatchers.IO and submits only when every blank is both filled
        // and correct; the fragment is checked again after the short delay.
        lifecycleScope.launch(Dispatchers.IO) {
            pendingIdiomCheck = 0
            val right = async { allBlanksRight() }
            val filled = async { allBlanksFilled() }
            if (!filled.await()) return@launch
            if (!right.await()) return@launch

            withContext(Dispatchers.Main) {
            }
            // The 200 ms pause lets the last correct character show before the answer is sent.
            delay(200)

            //全部答对后提交答案
            if (!isFragmentGone()) {
                isCheckingIdiom = false
                submitAnswer(0)
            }
        }
    }

    private fun handleAnswerResult(result: AnswerResultBean) {
        // A finished session leaves the screen; otherwise the choice depends on whether part time
        // is running when the result arrives.
        if (isFragmentGone()) return

        if (result.isFinishCg) {
            //通关
            notifyPassAndExit()
            return
        }

        when (partTimeActive) {
            //休息时间：记录待弹出的提现弹窗
            true -> {
                // During part time no dialog is shown; a withdrawal rate above zero is kept as
                // pending for endPartTime, and the page reloads at once.
                if (result.withdraw_rate_end > 0) {
                    txTimerPending = true
                }
            }
            // 显示通过答题
            false -> {
                // Outside part time, a rate at its end value opens the withdrawal dialog and any
                // other result opens the pass dialog; neither reloads here, and the pass dialog
                // reloads when it closes.
                if (result.withdraw_rate_start == result.withdraw_rate_end && result.withdraw_rate_end > 0) {
                    showTxTqDialog()
                } else {
                    showPassDialog(result)
                }

                return
            }
        }

        reloadPage()
    }

    private fun showPassDialog(result: AnswerResultBean) {
        // The feed is shown when at least xxl_time seconds have passed since it was last shown;
        // for example, last shown 90 seconds ago with xxl_time 60 shows it and stores the new
        // time.
        val gap = (System.currentTimeMillis() - SpHelper.getLong("KEY_DT_QY_PASS_FEED_SHOW", 0L)) / 1000

        var showFeed = false
        if (gap >= (questionBean?.xxl_time ?: 0)) {
            SpHelper.putLong("KEY_DT_QY_PASS_FEED_SHOW", System.currentTimeMillis())
            showFeed = true
        }

        activity?.let { mContext ->
            val builder = CommonExt.createPopupBuilder(mContext)
            builder.shadowBgColor(Color.parseColor("#CC000000"))
            builder.maxHeight(ScreenUtil.getScreenHeight(mContext) - DensityUtils.dp2px(52))
            val dialog = AnswerPassDialog(
                mContext, result.withdraw_rule_msg, showFeed, {}
            ) {
                questionBean?.let { bean ->
                    val count = SpHelper.getInt("KEY_DT_QY_PASS_COUNT", 0) + 1
                    // Each close of the pass dialog increases the stored pass count; with
                    // show_full_screen_num 3 the interstitial is shown on the fourth close and the
                    // count goes back to 0, and a value of 0 or less never shows it.
                    SpHelper.putInt("KEY_DT_QY_PASS_COUNT", count)

                    //过关次数超过配置时展示插屏广告并清空计数
                    if (SpHelper.getInt("KEY_DT_QY_PASS_COUNT", 0) > bean.show_full_screen_num
                        && bean.show_full_screen_num > 0
                    ) {
                        showInterstitialAd()
                        SpHelper.putInt("KEY_DT_QY_PASS_COUNT", 0)
                    }
                }

                reloadPage()
            }
            builder.asCustom(dialog)
            dialog.show()
        }
    }

    /**
     * 签到弹窗显示
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun showSignDialog(list: List<AnswerSignInBean.Result.Daily_gold>) {
        // The dialog returns a type and a day; type "0" claims nothing, and any other type sends
        // signIn, whose result is handled by signInDoneLiveData.
        if (activity == null) return

        val builder = CommonExt.createPopupBuilder(activity!!)
        builder.maxHeight(ScreenUtil.getScreenHeight(context) - DensityUtils.dp2px(40))
        val dialog = AnswerQYSignInDialog(activity!!, list) { type, day ->
            //领取能量
            if (type != "0") {
                mViewModel.signIn(type, day)

                StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "cqg_qiandaopop_receviebtn_click")
            }
        }
        builder.asCustom(dialog)
        dialog.show()

        StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "cqg_qiandaopop_view")
    }

    private fun updateIdiomGrid(bean: IdiomCharsBean.GridsBean) {
        // Copies the cell's text into every idiom grid with the same id; it does nothing before a
        // question has loaded.
        val list = idiomList
        if (list.isNullOrEmpty()) return
        for (idiom in list) {
            for (grid in idiom.grids) {
                if (grid.id == bean.id) {
                    grid.idiom = bean.idiom
                }
            }
        }
    }

    private fun requestPhonePermission() {
        // Only READ_PHONE_STATE is checked; when it is already granted the withdrawal is refreshed
        // at once, otherwise the launcher asks for it and refreshes when it returns.
        activity?.let { mContext ->
            //权限检查
            val list = arrayListOf<String>()
            //手机号 权限
            if (ContextCompat.checkSelfPermission(
                    mContext,
                    Manifest.permission.READ_PHONE_STATE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                list.add(Manifest.permission.READ_PHONE_STATE)
            }

            if (list.size == 0) {
                //已经获得权限
                txTqHelper?.refreshTx()
            } else {
                //权限请求
                permissionLauncher?.launch(list.toTypedArray())
            }
        }
    }

    private fun updateLevelUi() {
        // Uses the level stored when the withdrawal dialog was closed; the first level with
        // gkStatus 2, a non-empty withdraMsg and that gkNum loses its message before the list is
        // shown.
        val count = SpHelper.getInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE")
        questionBean?.cgInfo?.let { cgInfo ->
            cgInfo.gkList?.let { list ->
                if (list.isNotEmpty()) {
                    //清除已关闭提现弹窗那一关的提现提示
                    for (level in list) {
                        if (level.gkStatus != 2) continue
                        if (!level.withdraMsg.isNullOrEmpty() && count == level.gkNum) {
                            level.withdraMsg = ""
                            break
                        }
                    }
                    mDatabind.rvAnswerList.visibility = View.VISIBLE
                    answerLevelAdapter.setList(list)
                } else {
                    mDatabind.rvAnswerList.visibility = View.GONE
                }
            }
        }
    }

    private fun showErrorLayout() {
        // Showing the divider is the only change for a failed load; the next successful load hides
        // it again.
        mDatabind.viewDivider.visibility = View.VISIBLE
    }
}
