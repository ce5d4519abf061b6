/*
 * Builds and drives the result panel shown after each quiz answer: it inflates one layout, caches
 * its views, and fills them from the question bean and answer result that callers push in.
 * initDoneView must run first, then bindQuestion, and updateAnswerResult must come before
 * initShowLevel, because level detection reads the visibility that binding sets. questionBean and
 * answerResult are shared state: the toolbar, the lives countdown and the next/revive button all
 * read them. Clicks pass through a join-point wrapper into handleClick, which either changes the
 * panel itself or hands off to the presenter, which reloads pages and questions, or to the
 * listener, which shows dialogs and ads.
 */
package com.quateto.shenguanji.view

import android.animation.Animator
import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.RenderMode
import com.bumptech.glide.Glide
import com.quateto.base.adapter.BaseListAdapter
import com.quateto.base.adapter.BaseViewHolder
import com.quateto.shenguanji.R
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.AnswerPageBean
import com.garrilix.common.bean.AnswerRedBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.LevelBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.LiveInfoBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionsBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.UserProfileBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.event.SeeVideoEvent
import com.orhanobut.hawk.Hawk
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdviceExecutor
import unnamed.AnswerListener
import unnamed.AnswerPresenter
import unnamed.AppConfig
import unnamed.ClickUtil
import unnamed.DateUtil
import unnamed.JoinPointFactory
import unnamed.LogUtil
import unnamed.RewardVideoHelper
import unnamed.SoundPlayer
import unnamed.SpHelper
import unnamed.StatisticsManager
import unnamed.TimeFormatUtil
import unnamed.ToastUtil

/**
 * Holds nullable references to the activity, presenter and listener. Calls that touch views first
 * check isActivityUnavailable, and a null presenter or listener makes the related action skip
 * without error.
 */
class AnswerDoneView(
    private var activity: Activity?,
    private var answerPresenter: AnswerPresenter?,
    private var actionListener: AnswerListener?
) : View.OnClickListener {

    /**
     * Seconds left on the lives refill countdown. It is set when a countdown starts and
     * decremented on each timer tick, and refreshToolBar compares it with next_live_time to decide
     * whether the running timer is stale.
     */
    private var liveCountdownSeconds = 0
    /**
     * The inflated root view. It stays null until initDoneView runs, and showDoneView does nothing
     * while it is null.
     */
    private var doneLayout: FrameLayout? = null

    private lateinit var titleIcon: ImageView
    private lateinit var titleAnim: LottieAnimationView
    private lateinit var levelText: TextView
    private lateinit var getMoneyTipsText: TextView
    private lateinit var bigWithdrawProgressText: TextView
    private lateinit var nextLevelText: TextView
    private lateinit var lifeTimeText: TextView
    private lateinit var lifeSumText: TextView
    private lateinit var toHomeIcon: ImageView
    private lateinit var toNextIcon: ImageView
    private lateinit var toExplainIcon: ImageView
    private lateinit var levelLayout: View
    private lateinit var leftProgress: ProgressBar
    private lateinit var rightProgress: ProgressBar

    private lateinit var midLevelText: TextView
    private lateinit var endLevelText: TextView
    private lateinit var midLevelIcon: ImageView
    private lateinit var endLevelIcon: ImageView

    private var expressContainer: FrameLayout? = null   //广告的容器
    private var analyzeLayout: View? = null            //题目解析的弹框
    private lateinit var clickRightAnim: LottieAnimationView //点击正确答案动画

    private lateinit var txMoneyText: TextView
    /**
     * Set only by bindQuestion. updateUserLive, updateAnswerResult and updatePageBean return early
     * while it is null, and they change its live, remove_red_num and withdrawal_limit in place
     * before refreshing the toolbar.
     */
    private var questionBean: QuestionIdiomBean? = null
    /**
     * The last result given to updateUserLive or updateAnswerResult. The next/revive click reads
     * isRight from it.
     */
    private var answerResult: AnswerResultBean? = null
    /**
     * True while a CountDownTimer runs. startCountDown returns at once while it is set, so a new
     * duration only takes effect after cancelCountDown clears it.
     */
    private var countingDown:Boolean = false

    private lateinit var openRedLayout: View
    private lateinit var openRedGrid: GridView
    private var redAdapter: BaseListAdapter<AnswerRedBean>? = null
    /**
     * The list last shown by showRedPackages. markRedOpened and the grid click listener index into
     * it by position.
     */
    private var redList: List<AnswerRedBean>? = null
    /**
     * The last tapped red package. It is not cleared between taps.
     */
    private var selectedRed: AnswerRedBean? = null
    /**
     * Copied from questionBean.remove_red_num on each toolbar refresh. A negative value hides the
     * top red package entry, zero shows it without a count badge, and the top icon only requests
     * the list when the value is above zero.
     */
    internal var removeRedNum: Int = 0

    private lateinit var topRedPackageLayout: FrameLayout
    private lateinit var topRedTipsText: TextView

    private var moneyAnimLayout: FrameLayout? = null
    private var addMoneyAnim: LottieAnimationView? = null
    private var addMoneyText: TextView? = null
    private var countDownTimer: CountDownTimer? = null

    fun onShow() {}

    fun onHide() = Unit


    /**
     * Marks the entry at index as opened (status 0), but only when its index field, printed as a
     * string, equals cashMoney; for example an entry with index 3 matches "3". The redraw then
     * disables its icon through convert. An index outside redList, or a null redList, throws.
     */
    fun markRedOpened(cashMoney: String, index: Int) {
        if (TextUtils.equals("${redList!![index].index}", cashMoney)) {
            redList!![index].status = 0
            redAdapter?.let {
                it.notifyDataSetChanged()
            }
        }
    }

    /**
     * Plays the right-answer sound only when the panel is shown after a correct tap. The title
     * animation starts on show and pauses on hide.
     */
    fun showDoneView(isShow: Boolean, clickOptIsRight: Boolean) {
        if (doneLayout == null) return

        if (isShow) {
            if (clickOptIsRight) SoundPlayer.playRight()
            titleAnim.playAnimation()
            doneLayout!!.visibility = View.VISIBLE
        } else {
            titleAnim.pauseAnimation()
            doneLayout!!.visibility = View.GONE
        }
    }

    fun showLiveInfo(bean: LiveInfoBean?) {
        actionListener?.showLiveInfo(bean)
    }

    /**
     * Replaces questionBean.live only when both it and liveBean are non-null, then refreshes the
     * toolbar, which may restart the refill countdown.
     */
    fun onLivesAdded(liveBean: LiveBean?) {
        if (isActivityUnavailable()) return

        ToastUtil.show("增加体力成功！")

        questionBean?.let {
            liveBean?.let { live ->
                it.live = live
                refreshToolBar()
            }
        }

        // When DateUtil.isWithinDays(7) is false, this asks the listener for an interstitial and
        // stores today's date under KEY_CP_AD_LIFE. Without a listener, nothing is stored.
        if (!DateUtil.isWithinDays(7)) {
            actionListener?.let {
                it.showInterstitialAd(TAG)
                SpHelper.putString("KEY_CP_AD_LIFE", DateUtil.getCurrentDate())
            }
        }
    }

    /**
     * Returns true only when the withdraw rate start and end are equal and not negative. For
     * example, start 5 and end 5 return true, while start 4 and end 5 return false. doneViewShown
     * is reset to false first and set to true only on the true path.
     */
    fun shouldShowTxDialog(answer: AnswerResultBean?): Boolean {
        if (answer == null) return false

        answerPresenter?.let {
            it.doneViewShown = false
        }

        val txStart = answer.withdraw_rate_start
        val txEnd = answer.withdraw_rate_end

        if (txStart == txEnd && txStart >= 0) {
            // If the stored end differs (say stored 3, now 5), this stores 5 and writes false
            // under KEY_ANSWER_TX_DIALOG_SHOW. If the same end repeats, it writes true instead.
            val lastTxEnd = SpHelper.getInt("KEY_ANSWER_TX_DIALOG_SHOW_INDEX", 0)
            if (lastTxEnd != txEnd) {
                SpHelper.putInt("KEY_ANSWER_TX_DIALOG_SHOW_INDEX", txEnd)
                SpHelper.putBoolean("KEY_ANSWER_TX_DIALOG_SHOW", false)
            } else {
                SpHelper.putBoolean("KEY_ANSWER_TX_DIALOG_SHOW", true)
            }
            answerPresenter?.let { it.doneViewShown = true }
            // maybeShowTxDialog reads KEY_ANSWER_TX_DIALOG_SHOW through Hawk and asks the listener
            // for the withdraw dialog only when that value is false.
            maybeShowTxDialog(answer.isIs_hige, answer.winning_probability_ad)
            return true
        }

        return false
    }

    /**
     * When findLevelToShow finds a milestone that was just reached, the presenter flag is set and
     * the level dialog is requested. The open-level animation is requested only when
     * isShowOpenLevel is true. Otherwise the flag is cleared.
     */
    fun initShowLevel(answer: AnswerResultBean?, isShowOpenLevel: Boolean) {
        if (answer == null) return

        LogUtil.d("Answer-", "---->initShowLevel() isShowOpenLevel=$isShowOpenLevel")
        val levelBean = findLevelToShow(answer)
        LogUtil.d("Answer-", "---initShowLevel levelBean =$levelBean")
        if (levelBean != null) {
            // 标记有升级
            answerPresenter?.levelDelayShown = true
            // 升级弹框
            showLevelDialog(levelBean)
            if (isShowOpenLevel) {
                LogUtil.d("Answer-", "---->升级")
                // 升级动画
                showOpenLevel(levelBean)
            }
        } else {
            answerPresenter?.levelDelayShown = false
            LogUtil.d("Answer-", "---->不升级")
        }
    }

    /**
     * Stores the result and, only when it carries user_live, copies that into questionBean and
     * refreshes the toolbar. It does not redraw the result views.
     */
    fun updateUserLive(answer: AnswerResultBean?) {
        if (isActivityUnavailable()) return
        if (questionBean == null || answer == null) return

        answerResult = answer
        answer.user_live?.let {
            questionBean!!.live = answer.user_live
            refreshToolBar()
        }
    }

    /**
     * Stores the result, redraws the panel from it together with the current question and profile,
     * then loads the feed ad. This is the call that sets levelLayout visibility, which
     * findLevelToShow depends on.
     */
    fun updateAnswerResult(answer: AnswerResultBean?) {
        if (isActivityUnavailable() || questionBean == null || answer == null) return

        answerResult = answer
        bindAnswerResult(answer, questionBean!!.questions, questionBean!!.user_profile)
        refreshAd()
    }

    fun notifyUpgrade(userUpgrade: UserUpgradeBean?) {
        actionListener?.showUserUpgrade(userUpgrade)
    }

    /**
     * Shows an interstitial only when the config flag is on and click_dialog_close is stored as
     * true. It marks IS_SHOW_CP_AD_ANSWER before asking the listener. The next/revive click writes
     * click_dialog_close back to false.
     */
    fun checkChuanggCpAd() {
        val closeClick = SpHelper.getBoolean("click_dialog_close", false)
        if (AppConfig.config.isChuangg_cp() && closeClick) {
            if (actionListener != null) {
                SpHelper.putBoolean("IS_SHOW_CP_AD_ANSWER", true)
                actionListener!!.showInterstitialAd(TAG)
            }
        }
    }

    /**
     * The red count and withdrawal limit are copied unconditionally. Lives are copied only when
     * present, so a page without lives keeps the previous value.
     */
    fun updatePageBean(pageBean: AnswerPageBean?) {
        if (isActivityUnavailable()) return
        if (pageBean == null || questionBean == null) return

        questionBean!!.remove_red_num = pageBean.remove_red_num
        questionBean!!.withdrawal_limit = pageBean.withdrawalLimit
        if (pageBean.live != null) {
            questionBean!!.live = pageBean.live
        }
        refreshToolBar()
    }


    fun bindQuestion(bean: QuestionIdiomBean?) {
        if (isActivityUnavailable()) return
        if (bean == null || bean.questions == null) return
        questionBean = bean

        // Stores the position within the ad cycle. For example, question_num 7 with next_ad_num 5
        // stores 2, and any multiple of 5 stores 0. A next_ad_num of 0 makes the modulo throw
        // ArithmeticException.
        bean.questions.apply {
            //保存广告领取奖励的题目序号
            SpHelper.putInt("KEY_DT_NEXT_AD_COUNT", question_num % bean.next_ad_num)
        }
        refreshToolBar()
    }

    /**
     * Shows "+amount" with the money animation. When that animation ends, the listener from
     * initRedAnim hides it and requests the answer page again. A null redData throws.
     */
    fun onRedPackageReceived(redData: RedPackageBean?) {
        if (isActivityUnavailable()) return
        showAddMoney("${redData!!.red}")
        StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "classic_chb_recevie")
    }

    fun unregisterEvents() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Must run before any other method reads the lateinit views. If activity is null it returns
     * without inflating, and doneLayout stays null. The isRegistered guard keeps a second call
     * from registering twice.
     */
    fun initDoneView(savedInstanceState: Bundle?) {
        if (activity == null) return
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        doneLayout = LayoutInflater.from(activity).inflate(R.layout.view_answer_done, null) as FrameLayout
        initViews(doneLayout!!)
        initData()

        InterFullSinglePresenter.getInstance(activity!!)
    }


    /**
     * The adapter is created once; later calls only swap its data. The click listener is
     * reassigned on every call and always reads the current redList.
     */
    fun showRedPackages(list: List<AnswerRedBean>?) {
        if (isActivityUnavailable()) return
        if (list == null || list.isEmpty()) return

        openRedLayout?.run {
            redList = list
            visibility = View.VISIBLE

            redAdapter?.let {
                it.setData(list)
            } ?: run {
                redAdapter = object : BaseListAdapter<AnswerRedBean>(activity, R.layout.item_answer_red, list) {
                    override fun convert(holder: BaseViewHolder, obj: AnswerRedBean, position: Int) {
                        // An icon is enabled only for status 1, so opened entries (status 0)
                        // appear disabled.
                        holder.getView(R.id.redIv).isEnabled = obj.getStatus() == 1
                    }
                }
                openRedGrid.adapter = redAdapter
            }

            openRedGrid.onItemClickListener = object : AdapterView.OnItemClickListener {
                override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // The loop picks redList[position]. A position beyond the list leaves the
                    // previous selectedRed in place.
                    val listSize = redList!!.size
                    for (i in 0 until listSize) {
                        if (position == i) {
                            selectedRed = redList!![i]
                            break
                        }
                    }
                    selectedRed?.let {
                        // A tap on an opened package is ignored. This return leaves only the click
                        // callback.
                        if (it.status == 0) return
                        redAdapter!!.notifyDataSetChanged()
                        // The package index goes to the listener as a string together with its
                        // grid position. markRedOpened takes the same pair to mark it opened.
                        actionListener?.openRedPackage("${it.index}", position)
                    }
                }
            }
        }
    }

    /**
     * Redraws every view that depends on the result: the title, the level progress section, the
     * next/revive button, both withdraw texts and the click hint.
     */
    private fun bindAnswerResult(resultBean: AnswerResultBean, questionBean: QuestionsBean, userProfile: UserProfileBean?) {
        levelText.text = "第" + questionBean.question_num + "题"

        // A right answer hides the static title and shows the Lottie title; a wrong answer does
        // the reverse.
        titleIcon.visibility = if (resultBean.isRight) View.INVISIBLE else View.VISIBLE
        titleIcon.setImageResource(
            if (resultBean.isRight) R.mipmap.dialog_answer_title_right
            else R.mipmap.dialog_answer_title_wrong
        )
        titleAnim.setVisibility(if (resultBean.isRight) View.VISIBLE else View.INVISIBLE)

        val rateStart = resultBean.money_tree_rate_start
        val rateEnd = resultBean.money_tree_rate_end

        // The level section shows only when both money-tree rates are zero or more. A negative
        // value hides it along with the next-level message, and that hidden state stops
        // findLevelToShow from reporting a level.
        if (rateStart >= 0 && rateEnd >= 0) {
            levelLayout.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(resultBean.levelMsg)) {
                nextLevelText.visibility = View.VISIBLE
                nextLevelText.text = Html.fromHtml(resultBean.levelMsg, Html.FROM_HTML_MODE_COMPACT)
            } else {
                nextLevelText.visibility = View.GONE
            }
            val oneBean = resultBean.one
            val twoBean = resultBean.two
            // The left bar runs from zero to the first milestone level. For example, with
            // one.level 20, a user_question_num of 15 fills it to 15, and 25 is capped at 20. Both
            // bars update half a second later, and each rechecks the activity first.
            val progressOne = oneBean?.level ?: 0
            val progressCur = resultBean.user_question_num
            leftProgress.max = progressOne
            leftProgress.postDelayed({ updateLeftProgress(progressCur, progressOne) }, 500)

            // The right bar's max is money_tree_rate_end. updateRightProgress keeps it at zero
            // until the count passes the first milestone, then sets the raw count; for example, 25
            // against milestone 20 shows 25.
            rightProgress.max = resultBean.money_tree_rate_end
            rightProgress.postDelayed({ updateRightProgress(progressCur, progressOne) }, 500)

            // If loading a milestone icon fails, the launcher icon is shown instead.
            oneBean?.let {
                midLevelText.text = it.level_title
                Glide.with(activity!!).load(it.min_img_url).error(R.mipmap.ic_launcher)
                    .into(midLevelIcon)
            }
            twoBean?.let {
                endLevelText.text = it.level_title
                Glide.with(activity!!).load(it.min_img_url).error(R.mipmap.ic_launcher)
                    .into(endLevelIcon)
            }
        } else {
            levelLayout.visibility = View.GONE
            nextLevelText.visibility = View.GONE
        }

        if (resultBean.isRight) {
            toNextIcon.setImageResource(R.mipmap.dialog_answer_next)
        } else {
            // A wrong answer swaps the button to the revive image and hides the explain button.
            toNextIcon.setImageResource(R.mipmap.dialog_answer_revive)
            toExplainIcon.visibility = View.GONE
        }

        //设置金额提现提示的文案
        if (TextUtils.isEmpty(resultBean.withdraw_rule_msg)) {
            getMoneyTipsText.visibility = View.GONE
        } else {
            getMoneyTipsText.visibility = View.VISIBLE
            getMoneyTipsText.text = Html.fromHtml(resultBean.withdraw_rule_msg)
        }

        //显示已答题目数还差多少提现
        if (TextUtils.isEmpty(resultBean.big_withdraw_progress_tip)) {
            // INVISIBLE keeps the tip's space in the layout, unlike the GONE used for the withdraw
            // rule tip above.
            bigWithdrawProgressText.visibility = View.INVISIBLE
        } else {
            bigWithdrawProgressText.visibility = View.VISIBLE
            bigWithdrawProgressText.text = Html.fromHtml(resultBean.big_withdraw_progress_tip, Html.FROM_HTML_MODE_LEGACY)
        }

        // The click hint animation plays only after a right answer and is cancelled and hidden
        // otherwise.
        setClickHintVisible(resultBean.isRight)
    }


    /**
     * 查找可以显示的等级信息
     */
    private fun findLevelToShow(answer: AnswerResultBean?): LevelBean? {
        // Returns the milestone whose level equals user_question_num exactly, checking one before
        // two. For example, with one.level 20 and two.level 50, a count of 50 returns two, while
        // 21 returns null.
        var levelToShow: LevelBean? = null
        // This depends on levelLayout visibility, which bindAnswerResult sets. Call
        // updateAnswerResult before initShowLevel, or a stale visibility decides the result.
        if (answer != null && answer.isRight && levelLayout.visibility != View.GONE) {
            val curLevel = answer.user_question_num
            val levelOne = answer.one
            val levelTwo = answer.two

            if (levelOne != null && curLevel == levelOne.level) {
                levelToShow = levelOne
            } else if (levelTwo != null && curLevel == levelTwo.level) {
                levelToShow = answer.two
            }
        }
        return levelToShow
    }

    /**
     * 升级弹框
     */
    private fun showLevelDialog(levelToShow: LevelBean?) {
        LogUtil.d("Answer-", "setLevelDialogData()")
        if (levelToShow != null && actionListener != null) {
            actionListener!!.showLevelDialog(levelToShow)
        }
    }


    private fun showOpenLevel(levelToShow: LevelBean?) {
        LogUtil.d("Answer-", "---isShowOpenLevel---")
        if (levelToShow != null && actionListener != null) {
            actionListener!!.showOpenLevel(levelToShow)
        }
    }

    /**
     * True when activity is null, finishing or destroyed. UI updates, delayed progress posts and
     * timer callbacks check it before touching views.
     */
    private fun isActivityUnavailable(): Boolean = activity == null || activity!!.isFinishing || activity!!.isDestroyed

    /**
     * 设置点击正确答案的动画箭头的显示隐藏
     */
    private fun setClickHintVisible(isRightClick: Boolean) {
        if (clickRightAnim == null) return

        if (isRightClick) {
            clickRightAnim!!.visibility = View.VISIBLE
            clickRightAnim!!.playAnimation()
        } else {
            clickRightAnim!!.cancelAnimation()
            clickRightAnim!!.visibility = View.GONE
        }
    }

    /**
     * Does nothing unless initViews found all three money views.
     */
    private fun showAddMoney(cashMoney: String) {
        if (moneyAnimLayout != null && addMoneyAnim != null && addMoneyText != null) {
            addMoneyText!!.text = "+$cashMoney"
            moneyAnimLayout!!.visibility = View.VISIBLE
            addMoneyAnim!!.playAnimation()
        }
    }


    /**
     * next_live_time drives the timer text: above zero starts or keeps the countdown, zero shows
     * 00:00, and a negative value shows the full label.
     */
    private fun refreshToolBar() {
        if (questionBean == null || questionBean!!.live == null) return

        val liveBean = questionBean!!.live
        lifeSumText.text = liveBean.lives.toString() + ""
        val liveTotal = liveBean.next_live_time
        if (liveTotal > 0) {
            // liveCountdownSeconds drops on each tick, so a timer started at 120 reads 110 after
            // ten ticks. A refresh with 120 then differs, so the timer is cancelled and restarts
            // from 120. A refresh with 110 leaves it running, because startCountDown returns while
            // countingDown is set.
            if (liveCountdownSeconds != liveTotal) cancelCountDown()
            startCountDown(liveTotal)
        } else if (liveTotal == 0) lifeTimeText.text = "00:00"
        else lifeTimeText.text = "已满"

        removeRedNum = questionBean!!.remove_red_num

        LogUtil.i("Answer-", "---showToolBarView() removeRedNum =$removeRedNum")

        if (removeRedNum < 0) {
            topRedPackageLayout.visibility = View.GONE
        } else {
            topRedPackageLayout.visibility = View.VISIBLE
            topRedTipsText.visibility = if (removeRedNum == 0) View.INVISIBLE else View.VISIBLE
            topRedTipsText.text = removeRedNum.toString() + ""
        }

        txMoneyText.text = questionBean!!.withdrawal_limit.toString() + ""
    }

    /**
     * Assigns every lateinit view used elsewhere. This object is the click listener for every
     * tappable view, and onClick dispatches on the view id.
     */
    private fun initViews(layout: FrameLayout) {
        lifeTimeText = layout.findViewById(R.id.lifeTimeTv)
        lifeSumText = layout.findViewById(R.id.lifeSumTv)
        val addLifeIcon = layout.findViewById<ImageView>(R.id.iv_add_life)
        txMoneyText = layout.findViewById(R.id.txMoneyTv)
        val toTxIcon = layout.findViewById<ImageView>(R.id.toTxIv)
        topRedPackageLayout = layout.findViewById(R.id.topRedPackageLay)
        val topRedPackageIcon = layout.findViewById<ImageView>(R.id.topRedPackageIv)
        topRedTipsText = layout.findViewById(R.id.topRedPackageTipsTv)
        levelText = layout.findViewById(R.id.levelTv)
        titleIcon = layout.findViewById(R.id.titleIv)
        titleAnim = layout.findViewById(R.id.lavTitle)
        leftProgress = layout.findViewById(R.id.leftPb)
        rightProgress = layout.findViewById(R.id.rightPb)
        midLevelText = layout.findViewById(R.id.pbMidLevelTv)
        midLevelIcon = layout.findViewById(R.id.pbMidLevelIv)
        endLevelText = layout.findViewById(R.id.pbEndLevelTv)
        endLevelIcon = layout.findViewById(R.id.pbEndLevelIv)
        nextLevelText = layout.findViewById(R.id.nextLevelTv)
        //按钮
        toHomeIcon = layout.findViewById(R.id.toHomeIv)
        toNextIcon = layout.findViewById(R.id.toNextIv)
        toExplainIcon = layout.findViewById(R.id.toExplainIv)
        getMoneyTipsText = layout.findViewById(R.id.getMoneyTipsTv)
        bigWithdrawProgressText = layout.findViewById(R.id.tv_big_withdraw_progress)
        expressContainer = layout.findViewById(R.id.tt_express_container)

        levelLayout = layout.findViewById(R.id.levelLay)
        analyzeLayout = layout.findViewById(R.id.questionAnalyzeLay)
        val dialogLayout = layout.findViewById<View>(R.id.dialogLay)
        clickRightAnim = layout.findViewById(R.id.clickRightLav)

        dialogLayout.setOnClickListener(this)
        toHomeIcon.setOnClickListener(this)
        toNextIcon.setOnClickListener(this)
        toExplainIcon.setOnClickListener(this)

        openRedLayout = layout.findViewById(R.id.openRedLay)
        openRedGrid = layout.findViewById(R.id.openRedGv)
        moneyAnimLayout = layout.findViewById(R.id.moneyAnimLay)
        addMoneyAnim = layout.findViewById(R.id.addMoneyLav)
        addMoneyText = layout.findViewById(R.id.addMoneyTv)
        // 开红包界面，点击空白
        openRedLayout.setOnClickListener(this)
        //加心
        addLifeIcon.setOnClickListener(this)

        toTxIcon.setOnClickListener(this) // 提现
        topRedPackageIcon.setOnClickListener(this)
        // Configures the money animation once its views are found.
        initRedAnim()
    }

    /**
     * Loads the reward_tips animation and images and plays them once (repeatCount 0).
     */
    private fun initRedAnim() {
        addMoneyAnim?.apply {
            setRenderMode(RenderMode.AUTOMATIC)
            imageAssetsFolder = "reward_tips"
            setAnimation("reward_tips.json")
            repeatCount = 0

            addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    // At the end, the overlay is hidden and the answer page is requested again
                    // through the presenter, unless the activity is gone.
                    if (!isActivityUnavailable() && addMoneyAnim != null && moneyAnimLayout != null) {
                        addMoneyAnim!!.cancelAnimation()
                        moneyAnimLayout!!.visibility = View.GONE
                        LogUtil.d("Answer-", "---onAnimationEnd---getUserInfo--")
                        requestUserInfo()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
            })
        }
    }

    private fun initData() {}

    /**
     * Builds a join point for this click and passes it to traceClick, which plays the click sound
     * and calls handleClick.
     */
    override fun onClick(v: View) {
        val joinPoint = JoinPointFactory.makeJoinPoint(clickStaticPart, this, this, v)
        traceClick(this, v, joinPoint, AdviceExecutor.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The position argument is not read. The method restarts the page and requests a question, the
     * same steps onSeeVideoEvent takes.
     */
    private fun refreshAfterReward(position: Int?) {
        //刷题
        answerPresenter?.let {
            it.restartPage()
            it.requestQuestion(false,false)
        }
    }

    /**
     * VIP users get no ad, and the container is left as it was. Otherwise the container is made
     * visible and the single feed-ad presenter fills it, labelled with this page's name.
     */
    private fun refreshAd() {
        if (AppConstants.isVip) return
        expressContainer?.run {
            if (AppConstants.isVip) {
                visibility = View.INVISIBLE
                return
            }
            visibility = View.VISIBLE
            val presenter = FeedAdNativeSinglePresenter.getInstance(activity!!)
            presenter.setConfig(false, "经典答题结果页面", "")
            presenter.showFeedAd(this, activity!!)
        }
    }

    /**
     * Returns null until initDoneView has inflated the layout.
     */
    fun getDoneView(): View? = doneLayout

    private fun toggleAnalyzeLayout() {
        analyzeLayout ?: return

        if (analyzeLayout!!.visibility == View.VISIBLE) {
            analyzeLayout!!.visibility = View.GONE
        } else {
            analyzeLayout!!.visibility = View.VISIBLE
        }
    }

    /**
     * Used by the blank-area, home and next clicks to close the analysis popup if it is open.
     */
    private fun hideAnalyzeLayout() {
        if (analyzeLayout != null && analyzeLayout!!.visibility == View.VISIBLE) {
            analyzeLayout!!.visibility = View.GONE
        }
    }

    private fun maybeShowTxDialog(shouldShowAd: Boolean, winningRate: Int) {
        val dialogShown = Hawk.get("KEY_ANSWER_TX_DIALOG_SHOW", false)
        if (actionListener != null && !dialogShown) {
            actionListener!!.showWithdrawDialog(shouldShowAd, winningRate)
        }
    }

    /**
     * Counts down totalSeconds with a one-second interval. Each tick shows liveCountdownSeconds
     * and then decrements it, so with 90 the first tick shows 90 seconds and the next shows 89. On
     * finish, the text resets to 00:00 and the answer page is requested.
     */
    private fun startCountDown(totalSeconds: Int) {
        if (countingDown) return

        liveCountdownSeconds = totalSeconds
        // cancelCountDown also clears countingDown, so the flag must be set back to true after
        // this call.
        cancelCountDown()
        countingDown = true

        countDownTimer = object : CountDownTimer((liveCountdownSeconds * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (isActivityUnavailable()) return
                if (lifeTimeText != null) {
                    lifeTimeText.text = TimeFormatUtil.formatSeconds(liveCountdownSeconds)
                    if (liveCountdownSeconds > 0) liveCountdownSeconds--
                }
            }

            override fun onFinish() {
                if (isActivityUnavailable()) return
                cancelCountDown()
                lifeTimeText.text = "00:00"
                requestUserInfo()
            }
        }
        countDownTimer!!.start()
    }

    /**
     * With no timer running, it only clears the flag.
     */
    private fun cancelCountDown() {
        countingDown = false
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
    }

    private fun requestUserInfo() {
        answerPresenter?.requestAnswerPage()
    }

    private fun updateLeftProgress(progressCur: Int, progressMax: Int) {
        if (isActivityUnavailable()) return
        leftProgress.progress = Math.min(progressCur, progressMax)
    }

    private fun updateRightProgress(progressCur: Int, progressMax: Int) {
        if (isActivityUnavailable()) return
        // Stays at zero until progressCur passes progressMax, the first milestone, and then shows
        // the raw count.
        rightProgress.progress = if (progressCur <= progressMax) 0 else progressCur
    }

    /**
     * clickStaticPart is built once in the static initializer, describing onClick as a method
     * execution, and is reused for the join point of every click.
     */
    companion object {
        private val TAG = AnswerDoneView::class.java.simpleName

        private var clickStaticPart: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val joinPointFactory = JoinPointFactory("AnswerDoneView.java", AnswerDoneView::class.java)
            clickStaticPart = joinPointFactory.makeStaticPart(
                JoinPoint.METHOD_EXECUTION,
                joinPointFactory.makeMethodSignature("1", "onClick", "com.quateto.shenguanji.view.AnswerDoneView", "android.view.View", "v", "", "void"),
                216
            )
        }

        /**
         * Plays the click sound and runs handleClick inside a try block. Any exception from either
         * is caught here and does not leave onClick.
         */
        private fun traceClick(
            view: AnswerDoneView,
            v: View,
            joinPoint: JoinPoint,
            adviceExecutor: AdviceExecutor,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan", "点击了--")
            try {
                SoundPlayer.playClick()
                handleClick(view, v, proceedingJoinPoint)
            } catch (e: Exception) {
            }

        }

        /**
         * Returns at once when ClickUtil.canClick is false. Otherwise it plays the click sound and
         * dispatches on the id of the tapped view.
         */
        private fun handleClick(view: AnswerDoneView, v: View, joinPoint: JoinPoint) {
            if (!ClickUtil.canClick()) {
                return
            }
            SoundPlayer.playClick()
            when (v.id) {
                R.id.iv_add_life -> {
                    view.questionBean?.let { view.actionListener?.showAddLiveDialog(it.live) }
                }

                R.id.topRedPackageIv -> {
                    // The red list is requested only while removeRedNum is above zero. A tap while
                    // the list is open closes it instead of requesting it again.
                    if (view.removeRedNum > 0) {
                        if (view.openRedLayout.visibility == View.VISIBLE) {
                            view.openRedLayout.visibility = View.GONE
                        } else {
                            view.answerPresenter?.requestRedList()
                        }
                    } else {
                        ToastUtil.show("今日红包已拆完，请明日再来")

                    }
                }

                R.id.dialogLay -> { //点击空白区域
                    view.hideAnalyzeLayout()
                }

                R.id.openRedLay -> {//开红包界面，点击空白
                    if (view.openRedLayout.visibility == View.VISIBLE) {
                        view.openRedLayout.visibility = View.GONE
                    }
                }
                R.id.toHomeIv -> {//回到首页
                    view.hideAnalyzeLayout()
                    view.activity?.finish()
                }
                R.id.toNextIv -> {//立即复活
                    // Clears click_dialog_close, so checkChuanggCpAd shows no interstitial until
                    // that key is stored as true again.
                    SpHelper.putBoolean("click_dialog_close", false)
                    view.hideAnalyzeLayout()

                    val currentQuestion = view.questionBean
                    val currentAnswer = view.answerResult

                    if (currentAnswer == null || currentQuestion == null) {
                        return
                    }

                    if (currentQuestion.user_profile == null || view.answerPresenter == null) {
                        return
                    }

                    // With lives at zero or below, the add-lives dialog opens instead of moving
                    // on. A null live skips this check.
                    val currentLive = currentQuestion.live
                    if (currentLive != null && currentLive.lives <= 0) {
                        view.actionListener?.showAddLiveDialog(currentLive)
                        return
                    }

                    val correct = currentAnswer.isRight
                    // Only a correct answer can need the reward video. After a wrong answer, the
                    // page and the question are reloaded at once.
                    if (correct) {
                        val currentQuestions = currentQuestion.questions
                        // A reward video is needed when the question number is a multiple of
                        // next_ad_num; for example, question 10 with next_ad_num 5 needs one, and
                        // question 11 falls through to the plain reload. A next_ad_num of 0 throws
                        // inside the try block in traceClick.
                        if (currentQuestions != null && currentQuestions.getQuestion_num() % currentQuestion.next_ad_num == 0) {
                            val param = RewardVideoParam()
                            // Position 1015 is the value onSeeVideoEvent checks, so the reload can
                            // come from the video callback or from that event.
                            param.position = 1015
                            param.setType(25000)

                            // 显示视频广告
                            RewardVideoHelper.showRewardVideo(view.activity, param, { }
                               ) { view.refreshAfterReward(it) }
                            return
                        }
                    }

                    // 重新获取题目
                    view.answerPresenter?.apply {
                        restartPage()
                        requestQuestion(false,false)
                    }
                    Log.e("zhangsan", "progress:" + SpHelper.getInt("KEY_DT_NEXT_AD_COUNT", 1))
                }

                // Opens the withdraw dialog directly, without the stored shown flag that
                // maybeShowTxDialog checks.
                R.id.toTxIv -> {//提现
                    LogUtil.d("提现红包222", "")
                    //提现弹框
                    view.actionListener?.showWithdrawDialog(false, 0)
                }

                R.id.toExplainIv -> {//弹出解析框
                    view.toggleAnalyzeLayout()
                }

            }
        }
    }

    /**
     * Hides only the exact warning "未到达升级条件", after trimming; any other warning is shown. A null
     * warning is passed on to showWarning.
     */
    fun showToast(warning: String?) {
        val result = TextUtils.equals(warning?.trim(), "未到达升级条件")
        if (!result) ToastUtil.showWarning(warning)
    }


    //获取视频之后再次进行刷题
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSeeVideoEvent(event: SeeVideoEvent?) {
        // Delivered on the main thread. Only events with position 1015, the value set by the next
        // button's reward video, restart the page and request a question.
        event?.let {
            if (isActivityUnavailable()) return
            if (it.position == 1015) {
                answerPresenter?.run { restartPage();requestQuestion(false, false) }
            }
        }
    }

}
