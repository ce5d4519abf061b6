/*
 * Runs the picture-guess-idiom quiz screen. The view model loads a question, and the idiomData
 * observer stores its answer, reward numbers and progress, then fills the option grid. Tapping
 * options fills the four-slot grid, and a full grid is judged against rightAnswer. A right answer
 * calls submitAnswer, whose answerResult reply requests the next question, so questions come in a
 * loop. Hint and distractor-removal counts are kept per day in SpHelper and topped up through
 * reward ads, whose completions come back as ContinueEvent codes on EventBus. isAnswerLocked is
 * shared by the option click handler and initEnterAnswerList, which locks and unlocks answering
 * around each judgement.
 */
package com.garrilix.answerqy.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.example.library_mvvm.base.BaseDbFragment
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.anim.AnimManager
import com.garrilix.answerqy.databinding.FragmentAnswerPicGuessIdiomBinding
import com.garrilix.answerqy.ui.adapter.PicGuessIdiomAdapter
import com.garrilix.answerqy.ui.adapter.PicGuessIdiomAnswerAdapter
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomFinishDialog
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomNextDialog
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomRedDialog
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomTipsDialog
import com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel
import com.garrilix.common.app.AppConstants
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.ContinueEvent
import com.garrilix.common.event.TaskTypeConst
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ClickFeedback
import unnamed.DateUtil
import unnamed.DelayedTask
import unnamed.IdiomWordBean
import unnamed.LogUtil
import unnamed.RecyclerViewHelper
import unnamed.RewardVideoListener
import unnamed.RewardVideoRequest
import unnamed.SpHelper
import unnamed.StatisticsManager
import unnamed.StatusBarUtils
import unnamed.ThreadUtil
import unnamed.ToastUtil
import unnamed.TranslucentViewHelper

/**
 * 看图猜成语页面
 */
class AnswerPicGuessIdiomFragment :
    BaseDbFragment<AnswerPicGuessIdiomViewModel, FragmentAnswerPicGuessIdiomBinding>() {


    /**
     * Adapter for the four answer slots; each item's status is 0 for plain, 1 for the slot the
     * next picked character goes into, 2 after a right answer and 3 after a wrong one.
     */
    private val guessIdiomAdapter by lazy { PicGuessIdiomAdapter() }
    /**
     * Adapter for the character options; selectable turns false while a character sits in a slot,
     * and removed is set by the distractor-removal tool.
     */
    private val idiomAnswerAdapter by lazy { PicGuessIdiomAnswerAdapter() }

    //动画
    private var animManager: AnimManager? = null

    //是否已全部答完
    private var allFinished = false

    // 用于暂存动画目标View
    private var animTargetView: View? = null

    //成语数据
    //当前成语的答案
    private var rightAnswer = ""
    //当前成语的id
    private var nowIdiomId = 0
    //提示的成语id
    private var tipsIdiomId = -1

    // 剩余题目数，默认10，实际赋值时更新
    private var remainingQuestions: Int = 10
    // 插屏广告阈值
    private var adShowThreshold: Int = 5
    //奖励系数
    private var rewardCoefficient: Double = 1.25
    //红包步长
    private var rewardStep: Double = 0.01
    /**
     * Created on the first reward ad request and cleared in onDetach, so it is fetched again after
     * the fragment reattaches.
     */
    private var rewardAdPresenter: BestInterFullRewardAdPresenter? = null

    // 看广告后增加的免费提示次数
    private var tipsFreeCount = 0
    // 答对弹窗次数（达到阈值时弹插屏广告）
    private var rightAnswerCount = 0
    // 看广告后增加的免费去除干扰项次数
    private var removeFreeCount = 0
    // 本题已使用去除干扰项次数
    private var removeUsedCount = 0

    //震动
    private fun vibrate(context: Context) {
        // Uses the deprecated pattern overload, which takes a wait time and a vibrate time, with
        // no repeat index.
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // 先等待0ms，再震动500ms，-1 表示不重复
        val pattern = longArrayOf(0, 500)
        vibrator.vibrate(pattern, -1)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun playRedPacketAnim(animTargetView: View?) {
        // Returns early while isSpeedClick reports a recent call, so a second trigger in quick
        // succession plays nothing.
        if (isSpeedClick()) return
        if (animTargetView == null) return
        // The manager is built once, so its start view stays the first animTargetView passed in;
        // later calls only replay it.
        if (animManager == null) {
            animManager = AnimManager.Builder().apply {
                setActivity(mActivity)
                setAnimModule(AnimManager.AnimModule.SMALL)
                setStartView(animTargetView)
                setAnimContainer(mDatabind.animContainer)
                setAnimListener(object : AnimManager.AnimListener {
                    override fun onAnimEnd(manager: AnimManager) {
                        // Stops the animation 2000 ms after each play ends; with the repeated
                        // plays below, a later play can still be running when an earlier stop
                        // fires.
                        ThreadUtil.postDelayed(object : DelayedTask() {
                            override fun run() {
                                stopAnim()
                            }
                        }, 2000)

                    }

                    override fun onAnimStart(manager: AnimManager) {
                    }

                })
                setAnimName("red")
                setDuration(1000)
            }.build()
        }
        // Plays at 100, 200, 300 and 400 ms; the play at 0 ms comes within isSpeedClick's 100 ms
        // of the check above, so it is skipped.
        resumeAnim()
        //多次播放
        postAnimDelay(100)
        postAnimDelay(200)
        postAnimDelay(300)
        postAnimDelay(400)
    }

    /**
     * The dialog shows the full answer and its close callback does nothing; charging a hint is
     * handled by onTipClick.
     */
    private fun showAnswerTipsDialog(rightAnswer: String) {
        val builder = XPopup.Builder(mActivity)
        val popupView = PicGuessIdiomTipsDialog(mActivity, rightAnswer) {
        }
        builder.asCustom(popupView)
        popupView.show()
    }

    /**
     * Shown when the server reports every question done; the dialog cannot be dismissed by an
     * outside tap, so the player leaves only through its callback, which records completion and
     * closes the activity.
     */
    private fun showAnswerFinishDialog() {
        val builder = XPopup.Builder(mActivity)
        builder.dismissOnTouchOutside(false)
        builder.shadowBgColor(Color.parseColor("#CC000000"))
        val popupView = PicGuessIdiomFinishDialog(mActivity) {
            //记录已全部答完
            SpHelper.putBoolean("PIC_GUESS_IDIOM_FINISH_ALL", true)
            //结束自己
            activity?.finish()
        }
        builder.asCustom(popupView)
        popupView.show()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initRecyclerViews() {

        //填字列表
        mDatabind.rvIdiom.let {
            // Four columns, matching the four-character idioms that the slot logic assumes
            // throughout.
            RecyclerViewHelper.init(it, GridLayoutManager(context, 4), guessIdiomAdapter, false)
            // Tapping a slot makes it the only one with status 1, so the next picked option fills
            // that slot even if it already holds a character.
            guessIdiomAdapter.setOnItemClickListener { _, view, position ->
                //点击反馈
                ClickFeedback.markClick()

                // Clears every status first so that at most one slot is marked as the target.
                guessIdiomAdapter.data.let {
                    for (i in 0 until it.size) {
                        it[i].status = 0
                    }
                }

                //切换为选择中
                guessIdiomAdapter.data[position].status = 1


                guessIdiomAdapter.notifyDataSetChanged()
            }
        }

        //成语选项列表
        mDatabind.rvAnswer.let {
            RecyclerViewHelper.init(it, GridLayoutManager(context, 6), idiomAnswerAdapter, false)
            // Options sit in a six-column grid; a tap fills the slot with status 1 and then either
            // moves the target to another empty slot or, when all four are filled, judges the
            // answer.
            idiomAnswerAdapter.setOnItemClickListener { _, view, position ->
                //点击反馈
                ClickFeedback.markClick()
                // Set once all slots are full and cleared by initEnterAnswerList after its delay,
                // so taps during the one-second result display are ignored.
                if (isAnswerLocked) return@setOnItemClickListener

                //点击的是可选的字
                if (idiomAnswerAdapter.data[position].selectable) {
                    //已经去除的则忽略
                    if (idiomAnswerAdapter.data[position].removed) return@setOnItemClickListener

                    //遍历上方的4个空位
                    for (index in 0 until guessIdiomAdapter.data.size) {
                        //已经被选中的
                        if (guessIdiomAdapter.data[index].status == 1) {
                            // Captured before any changes so that the same character is written to
                            // the slot and disabled in the options.
                            val pickedWord = idiomAnswerAdapter.data[position].word

                            //该空位已有字，先把原来的字退回选项
                            if (!TextUtils.isEmpty(guessIdiomAdapter.data[index].word)) {
                                // Returns the slot's previous character to the options by
                                // re-enabling the first option whose word matches it.
                                for (i in 0 until idiomAnswerAdapter.data.size) {
                                    //与原来的字相同的选项
                                    if (guessIdiomAdapter.data[index].word == idiomAnswerAdapter.data[i].word) {
                                        //回退
                                        idiomAnswerAdapter.data[i].selectable = true
                                        break
                                    }
                                }
                            }

                            //填入答案
                            guessIdiomAdapter.data[index].word = pickedWord
                            //填入答案后变成普通item
                            guessIdiomAdapter.data[index].status = 0

                            //点击的选项禁用
                            idiomAnswerAdapter.data[position].selectable = false

                            //拿到当前的成语
                            var filledAnswer = ""
                            //遍历当前成语，拿到当前成语
                            var isSelectFull = true
                            // When a slot is still empty, the break in the next block always ends
                            // the outer loop, so filledAnswer is only compared when all four slots
                            // hold characters.
                            for (i in 0 until guessIdiomAdapter.data.size) {
                                if (TextUtils.isEmpty(guessIdiomAdapter.data[i].word)) {
                                    filledAnswer += pickedWord
                                    isSelectFull = false
                                } else {
                                    filledAnswer += guessIdiomAdapter.data[i].word
                                }
                            }

                            //未填满，选中下一个空位
                            if (!isSelectFull) {
                                // Looks for the next empty slot after the one just filled, then
                                // wraps round. For example, filling slot 1 with slot 2 empty
                                // selects slot 2.
                                val next = index + 1
                                if (next >= 4) {
                                    // Filling slot 3 wraps to the first empty slot among 0 to 2;
                                    // one of them must be empty because the grid is not full.
                                    if (TextUtils.isEmpty(guessIdiomAdapter.data[0].word)) {
                                        guessIdiomAdapter.data[0].status = 1
                                    } else if (TextUtils.isEmpty(guessIdiomAdapter.data[1].word)) {
                                        guessIdiomAdapter.data[1].status = 1
                                    } else if (TextUtils.isEmpty(guessIdiomAdapter.data[2].word)) {
                                        guessIdiomAdapter.data[2].status = 1
                                    }
                                    break
                                }
                                // Each check stops the outer slot loop with break, so only one
                                // slot gets status 1.
                                if (TextUtils.isEmpty(guessIdiomAdapter.data[next].word)) {
                                    guessIdiomAdapter.data[next].status = 1
                                    break
                                }
                                // next2 and next3 are only checked while still inside the four
                                // slots, for example index 1 checks slot 3 but skips index 4.
                                val next2 = index + 2
                                if (next2 < 4 && TextUtils.isEmpty(guessIdiomAdapter.data[next2].word)) {
                                    guessIdiomAdapter.data[next2].status = 1
                                    break
                                }
                                val next3 = index + 3
                                if (next3 < 4 && TextUtils.isEmpty(guessIdiomAdapter.data[next3].word)) {
                                    guessIdiomAdapter.data[next3].status = 1
                                    break
                                }
                                // Reached only when the slots after index are all filled, so the
                                // empty slot lies before it.
                                if (TextUtils.isEmpty(guessIdiomAdapter.data[0].word)) {
                                    guessIdiomAdapter.data[0].status = 1
                                    break
                                }
                                // This line is reached only from index 2 with slots 3 and 0
                                // filled, leaving slot 1 as the only empty one.
                                guessIdiomAdapter.data[1].status = 1
                                break
                            }

                            //答案填满了，判断对错
                            //填满后锁定选择
                            isAnswerLocked = true
                            //延迟重置填字列表
                            initEnterAnswerList(1000)
                            // The reset above is already scheduled for one second later, so the
                            // coloured right or wrong state shows for about that long before the
                            // slots clear.
                            if (rightAnswer == filledAnswer) {
                                ClickFeedback.right()
                                //刷新所有的
                                for (i in 0 until guessIdiomAdapter.data.size) {
                                    guessIdiomAdapter.data[i].status = 2
                                }
                                // Waits for the green slot state to be seen before the dialog
                                // appears. remainingQuestions minus one reaching zero means the
                                // question just answered was the last, which opens the red packet
                                // dialog instead of the next-question dialog.
                                lifecycleScope.launch(Dispatchers.Main) {
                                    delay(1000)
                                    //正确，最后一题弹红包弹窗，否则弹下一题弹窗
                                    if ((remainingQuestions - 1) == 0) {
                                        showRedPaperDialog(rewardCoefficient, rewardStep)
                                        mViewModel.submitAnswer()
                                    } else {
                                        showAnswerRightDialog("${remainingQuestions - 1}题")
                                        //上报答题进度
                                        mViewModel.submitAnswer()
                                    }
                                }
                            } else {
                                // On a wrong answer every option is re-enabled, including removed
                                // ones keeping their removed flag, and the slots clear when the
                                // scheduled reset runs.
                                ClickFeedback.wrong()
                                //刷新所有的
                                for (i in 0 until guessIdiomAdapter.data.size) {
                                    guessIdiomAdapter.data[i].status = 3
                                }

                                //刷新所有的
                                for (i in 0 until idiomAnswerAdapter.data.size) {
                                    // Re-enables every option for the next attempt.
                                    idiomAnswerAdapter.data[i].selectable = true
                                }
                                //错误
                                vibrate(mActivity)
                            }
                        }
                    }
                    // Both grids are redrawn in full after any option tap that passed the checks.
                    idiomAnswerAdapter.notifyDataSetChanged()
                    guessIdiomAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    //答案选择是否锁定
    private var isAnswerLocked = false

    /**
     * 重置填字列表，第一个空位默认选中
     * delayTime 为延迟时间
     */
    private fun initEnterAnswerList(delayTime: Long = 0) {
        // Builds four empty slots with slot 0 targeted, so the first picked option goes into the
        // leftmost slot.
        val enterAnswerList = arrayListOf<IdiomWordBean>()
        for (i in 0 until 4) {
            enterAnswerList.add(IdiomWordBean(status = if (i == 0) 1 else 0))
        }
        // The new list and the unlock are applied together after the delay, so no tap can reach
        // the old filled slots while the new ones are pending.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(delayTime)
            isAnswerLocked = false

            guessIdiomAdapter.setList(enterAnswerList)
        }
    }

    // 每次进入页面/刷新数据时，统一调用
    private fun refreshItemCounts() {
        // 免费提示和广告提示二选一
        mViewModel.tipsFreeCount.value = getRemainingCount(1)
        // Free and ad-paid use are shown one at a time: the ad button appears only when the free
        // count is zero and the ad count is above zero, and the same rule applies to distractor
        // removal.
        if (getRemainingCount(1) > 0) {
            mViewModel.showTipsAd.value = false
        } else {
            mViewModel.showTipsAd.value = getRemainingCount(2) > 0
        }
        // 去除干扰项
        mViewModel.removeFreeCount.value = getRemainingCount(3)
        if (getRemainingCount(3) > 0) {
            mViewModel.showRemoveAd.value = false
        } else {
            mViewModel.showRemoveAd.value = getRemainingCount(4) > 0
        }
    }

    private fun showInterstitialAd(spaceId: Int) {
        if (isSpeedClick()) return
        InterFullSinglePresenter.getInstance(mActivity)
            .show(spaceId, mActivity)
    }

    /**
     * The position values set by callers are the same codes that onTaskDoneEvent checks, which is
     * where this screen grants hints, removals and red packets.
     */
    private fun showRewardAd(param: RewardVideoParam) {
        if (rewardAdPresenter == null) {
            rewardAdPresenter = BestInterFullRewardAdPresenter.getInstance(mActivity)
        }
        val adRequestBean = RewardVideoRequest(mActivity, param.type)
        adRequestBean.setTaskParams(param.position, param.taskId, param.did)
        adRequestBean.setCallback(null)

        // Shows the ad through the shared presenter, passing the request's scene and a listener
        // built from the same request.
        rewardAdPresenter?.show(mActivity, adRequestBean.adScene, RewardVideoListener(adRequestBean))
    }

    override fun createObserver() {
        super.createObserver()
        // Each new question replaces the reward numbers, answer, progress texts and option list,
        // and resets the per-question removal count.
        mViewModel.idiomData.observe(viewLifecycleOwner) {
            // When allFinish is 1, only the finish dialog is shown and nothing else from the data
            // is applied.
            allFinished = it.allFinish == 1
            if (allFinished) {
                showAnswerFinishDialog()
            } else {
                // 用接口的数据赋值
                rewardCoefficient = it.rewardCoefficient
                rewardStep = it.rewardStep
                adShowThreshold = it.adInterval

                rightAnswer = it.idiom.answer
                nowIdiomId = it.idiom.id

                mViewModel.moneyText.value = "￥${it.money}"
                mViewModel.questionIndexText.value = "第${it.progress.current}题"
                // Counts the current question as remaining. For example, current 3 of total 10
                // gives 10 + 1 - 3 = 8, and current 10 gives 1, which the click handler treats as
                // the last question.
                remainingQuestions = it.progress.total + 1 - it.progress.current
                mViewModel.remainingText.value = "${remainingQuestions}题"
                mViewModel.idiomImage.value = it.idiom.picture
                // Maps the first question to 0 and the last to 100. For example, current 1 of 10
                // gives 0, current 10 gives 9*100/9 = 100, and current 4 gives 33 because of
                // integer division. A single question is the last one: 100.
                mViewModel.progress.value =
                    if (it.progress.total > 1) (it.progress.current - 1) * 100 / (it.progress.total - 1) else 100

                //选项列表
                val resultArray = arrayListOf<IdiomWordBean>()
                for (i in 0 until it.idiom.options.size) {
                    resultArray.add(IdiomWordBean(it.idiom.options[i]))
                }
                // Each option starts selectable and not removed, which clears any removals from
                // the previous question.
                idiomAnswerAdapter.setList(resultArray)

                // 每天首次加载时重置本地道具次数和红包状态
                val saveTime = SpHelper.getLong("PIC_GUESS_IDIOM_SAVE_TIME")
                // On the first load of a new day, the server's counts overwrite the stored ones
                // and all four red packet flags are cleared. On later loads the same day, the
                // counts reduced by use are kept.
                if (!DateUtil.isToday(saveTime)) {
                    SpHelper.putLong("PIC_GUESS_IDIOM_SAVE_TIME", System.currentTimeMillis())
                    SpHelper.putInt("PIC_GUESS_IDIOM_TIPS_FREE", it.tipsFree)
                    SpHelper.putInt("PIC_GUESS_IDIOM_TIPS_AD", it.tipsAd)
                    SpHelper.putInt("PIC_GUESS_IDIOM_REMOVE_FREE", it.removeFree)
                    SpHelper.putInt("PIC_GUESS_IDIOM_REMOVE_AD", it.removeAd)

                    //刷新道具数量
                    refreshItemCounts()
                    // false means not yet opened; refreshRedPaperStates turns each false flag into
                    // a visible red packet.
                    SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_1", false)
                    SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_2", false)
                    SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_3", false)
                    SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_4", false)
                }
                //红包
                refreshRedPaperStates()
                //看广告后增加的次数
                tipsFreeCount = it.tipsFree
                // tipsFreeCount and removeFreeCount hold the server's free amounts;
                // onTaskDoneEvent adds them to the stored counts each time a reward ad finishes.
                removeFreeCount = it.removeFree

                //重置去除干扰项使用状态
                removeUsedCount = 0
            }
        }
        // A reply to submitAnswer only triggers loading the next question; its content is not read
        // here.
        mViewModel.answerResult.observe(viewLifecycleOwner) {
            mViewModel.requestIdiomData()
        }
        // After a red packet is received, the animation plays from animTargetView, data is
        // reloaded so the money text updates, and the amount is shown in a toast.
        mViewModel.redPaperResult.observe(viewLifecycleOwner) {
            playRedPacketAnim(animTargetView)
            mViewModel.requestIdiomData()
            ToastHelper.showToast("恭喜您领了" + it.red + "元")
        }
    }

    /**
     * refreshItemCounts here shows the counts already stored from earlier sessions; the observer
     * refreshes them again once a new day's data arrives.
     */
    override fun initData() {
        //请求接口
        mViewModel.requestIdiomData()
        //刷新道具数量
        refreshItemCounts()
        //初始化填字列表
        initEnterAnswerList()
        // 注册事件
        if (!EventBus.getDefault().isRegistered(this)) {
            // Guarded by isRegistered because EventBus rejects a second registration of the same
            // subscriber.
            EventBus.getDefault().register(this)
        }
        StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "ktc_view")
    }

    override fun initView(savedInstanceState: Bundle?) {
        //页面数据绑定
        mDatabind.setViewModel(mViewModel)
        //绑定事件
        mDatabind.setClick(ClickHandler())

        // 状态栏配置
        StatusBarUtils.setStatusBarTransparent(mActivity)
        StatusBarUtils.setLightMode(mActivity)

        // 透明占位View高度设为状态栏高度
        TranslucentViewHelper.setPadding(mDatabind.flTranslucent, StatusBarUtils.getStatusBarHeight(mActivity))

        //成语列表
        initRecyclerViews()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskDoneEvent(event: ContinueEvent?) {
        // Events are delivered on the main thread and ignored once the fragment is detached.
        if (isDetached || event == null) return
        val postType = event.code
        // After a hint ad, the free count grows by the server's free amount and one ad use is
        // taken. For example, free 0 and ad 2 with tipsFree 3 become free 3 and ad 1.
        if (postType == TaskTypeConst.PIC_GUESS_TIPS) {
            // 增加免费提示次数
            SpHelper.putInt("PIC_GUESS_IDIOM_TIPS_FREE", getRemainingCount(1) + tipsFreeCount)
            // 广告提示次数-1
            SpHelper.putInt("PIC_GUESS_IDIOM_TIPS_AD", getRemainingCount(2) - 1)
            // 刷新UI
            refreshItemCounts()
        } else if (postType == TaskTypeConst.PIC_GUESS_REMOVE) {
            // 增加免费去除干扰项次数
            SpHelper.putInt("PIC_GUESS_IDIOM_REMOVE_FREE", getRemainingCount(3) + removeFreeCount)
            // 广告去除干扰项次数-1
            SpHelper.putInt("PIC_GUESS_IDIOM_REMOVE_AD", getRemainingCount(4) - 1)
            // 刷新UI
            refreshItemCounts()
        } else if (postType == TaskTypeConst.PIC_GUESS_RED_PAPER) {
            // Marks the highest-numbered red packet still shown as opened, checking 4 down to 1,
            // so each ad opens one packet.
            if (mViewModel.showRedPaper4.value == true) {
                mViewModel.showRedPaper4.value = false
                SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_4", true)
            } else if (mViewModel.showRedPaper3.value == true) {
                mViewModel.showRedPaper3.value = false
                SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_3", true)
            } else if (mViewModel.showRedPaper2.value == true) {
                mViewModel.showRedPaper2.value = false
                SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_2", true)
            } else if (mViewModel.showRedPaper1.value == true) {
                mViewModel.showRedPaper1.value = false
                SpHelper.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_1", true)
            }
            // Set before the request so the redPaperResult observer plays the animation from the
            // red packet target view.
            animTargetView = mDatabind.redTargetView
            mViewModel.receiveRedPaper("cai")
        } else if (postType == TaskTypeConst.PIC_GUESS_RED_DIALOG) {
            // Completion of the ad from the final red packet dialog claims the reward with the
            // "all" mode.
            animTargetView = mDatabind.redTargetView
            mViewModel.receiveRedPaper("all")
        }
    }
    /**
     * ThreadUtil takes the delay as an int, so the long is narrowed.
     */
    private fun postAnimDelay(delay: Long) {
        ThreadUtil.postDelayed(object : DelayedTask() {
            override fun run() {
                resumeAnim()
            }
        }, delay.toInt())
    }
    /**
     * Subject to the same isSpeedClick gate as playRedPacketAnim, so plays closer together than
     * that gate allows are dropped.
     */
    private fun resumeAnim() {
        if (isSpeedClick()) return
        animManager?.play()
    }
    private fun stopAnim() {

        animManager?.stop()
    }


    private fun showAnswerRightDialog(remainingText: String) {
        // Counts right answers since the last interstitial; the count is checked when the dialog
        // calls back.
        rightAnswerCount++
        val builder = XPopup.Builder(mActivity)
        builder.dismissOnTouchOutside(false)
        builder.shadowBgColor(Color.parseColor("#CC000000"))
        // Both dialog callbacks run the same interstitial check.
        val popupView = PicGuessIdiomNextDialog(mActivity, remainingText,
            {
                // 检查广告逻辑
                checkAndShowInterstitialAd()
            }, {
                // 检查广告逻辑
                checkAndShowInterstitialAd()
            })
        builder.asCustom(popupView)
        popupView.show()
    }

    /**
     * With the default threshold 5, the fifth right answer's dialog shows ad space 1107 and the
     * count restarts at 0.
     */
    private fun checkAndShowInterstitialAd() {
        // 答对次数达到阈值时展示插屏广告
        if (rightAnswerCount >= adShowThreshold) {
            // showInterstitialAd can return early through isSpeedClick, and the counter is still
            // reset in that case.
            showInterstitialAd(1107)
            // 广告展示后，将计数器归零，以便下一轮重新计数
            rightAnswerCount = 0
        }
    }
    private fun showRedPaperDialog(rewardCoefficient: Double, rewardStep: Double) {
        StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "ktc_taskhbpop_view")
        val builder = XPopup.Builder(mActivity)
        builder.shadowBgColor(Color.parseColor("#CC000000"))
        builder.dismissOnTouchOutside(false)
        // The first callback asks for a reward ad whose completion comes back as
        // PIC_GUESS_RED_DIALOG; the second claims the "one" reward directly and shows interstitial
        // space 1109.
        val popupView = PicGuessIdiomRedDialog(mActivity, rewardCoefficient, rewardStep, {
            showRewardAd(RewardVideoParam().apply {
                position = TaskTypeConst.PIC_GUESS_RED_DIALOG
                type = 5000
            })
            StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "ktc_taskhb_recevie")
        })
        {
            // Sets the animation start view before the reward request, so the redPaperResult
            // observer can use it.
            animTargetView = mDatabind.redTargetView
            mViewModel.receiveRedPaper("one")
            showInterstitialAd(1109)
        }
        builder.asCustom(popupView)
        popupView.show()

    }


    // 读取本地保存的道具次数
    private fun getRemainingCount(position: Int): Int {
        // Positions 1 to 4 select free hints, ad hints, free removals and ad removals; any other
        // value reads the ad removal count.
        return when (position) {
            1 -> SpHelper.getInt("PIC_GUESS_IDIOM_TIPS_FREE") // 第一个：提示-免费
            2 -> SpHelper.getInt("PIC_GUESS_IDIOM_TIPS_AD") // 第二个：提示-广告
            3 -> SpHelper.getInt("PIC_GUESS_IDIOM_REMOVE_FREE") // 第三个：去除干扰-免费
            else -> SpHelper.getInt("PIC_GUESS_IDIOM_REMOVE_AD") // 第四个：去除干扰-广告
        }
    }
    /**
     * A red packet is shown exactly when its stored flag says it has not been opened.
     */
    private fun refreshRedPaperStates() {
        // 每次进入先同步开启状态
        mViewModel.showRedPaper1.value = !SpHelper.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_1")
        mViewModel.showRedPaper2.value = !SpHelper.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_2")
        mViewModel.showRedPaper3.value = !SpHelper.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_3")
        mViewModel.showRedPaper4.value = !SpHelper.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_4")
    }

    /**
     * Unregistering here pairs with the registration in initData, so no events reach a detached
     * fragment.
     */
    override fun onDetach() {
        super.onDetach()
        rewardAdPresenter = null
        // 注销事件
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Bound to the layout through setClick in initView, so these methods are called from the
     * layout's click bindings.
     */
    inner class ClickHandler {
        fun onBackClick() {
            activity?.finish()
        }
        //提示
        fun onTipClick() {
            StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "ktc_tipbtn_click")
            LogUtil.info("AnswerPicGuessIdiomFragment",
                "idiomTipsFree=${mViewModel.tipsFreeCount.value.toString().toInt()}  rightAnswer_size=${rightAnswer.length} tipsIdiomId=${tipsIdiomId}  nowIdiomId=${nowIdiomId}"
                )
            // 免费提示
            if (mViewModel.tipsFreeCount.value.toString().toInt() > 0) {
                // rightAnswer stays empty until the first question loads, so the hint does nothing
                // before then.
                if (rightAnswer.length < 4) return
                //弹出提示框
                showAnswerTipsDialog(rightAnswer)
                //每道题只扣一次，记录当前题目id
                if (tipsIdiomId != nowIdiomId) {
                    // Only the first hint on a question costs a free count; showing it again for
                    // the same nowIdiomId is free.
                    tipsIdiomId = nowIdiomId
                    // 使用提示后，更新免费提示次数
                    SpHelper.putInt("PIC_GUESS_IDIOM_TIPS_FREE", getRemainingCount(1) - 1)
                    refreshItemCounts()
                }
            } else if (getRemainingCount(2) > 0) {
                // Used only when no free hints are left; the hint is granted later by
                // onTaskDoneEvent.
                showRewardAd(RewardVideoParam().apply {
                    position = TaskTypeConst.PIC_GUESS_TIPS
                    type = 5000
                })
            } else {
                ToastUtil.showToast("提示次数已用完")
            }
        }

        // 去除干扰项
        @SuppressLint("NotifyDataSetChanged")
        fun onRemoveClick() {
            StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "ktc_qcgrxbtn_click")
            // 免费去除干扰项
            if (mViewModel.removeFreeCount.value.toString().toInt() > 0) {
                // removeUsedCount is reset for each new question, so each question allows three
                // uses of the removal tool.
                if (removeUsedCount < 3) {
                    // 找到最多4个不属于正确答案的选项，并标记为去除
                    var removedCount = 0
                    // Marks up to four options whose character is not in the answer. Options
                    // already removed count as kept, so each use removes new characters only.
                    for (answerItem in idiomAnswerAdapter.data) {
                        // Compares each character of rightAnswer as a one-character string with
                        // the option's word.
                        val isCorrect = (answerItem.removed || rightAnswer.any { it.toString() == answerItem.word })

                        if (!isCorrect) {
                            answerItem.removed = true
                            removedCount++
                        }
                        if (removedCount >= 4) break
                    }

                    // A use is charged even if no option was left to remove.
                    removeUsedCount++
                    SpHelper.putInt("PIC_GUESS_IDIOM_REMOVE_FREE", getRemainingCount(3) - 1)
                    refreshItemCounts()
                } else {
                    ToastUtil.showToast("一题最多可使用3次")
                }

                // Redraws the options after a removal, and also after the three-use toast.
                idiomAnswerAdapter.notifyDataSetChanged()

            } else if (getRemainingCount(4) > 0) {
                // 广告次数
                showRewardAd(RewardVideoParam().apply {
                    position = TaskTypeConst.PIC_GUESS_REMOVE
                    type = 5000
                })
            } else {
                ToastUtil.showToast("去除干扰项次数已用完")
            }
        }
        //广告红包
        fun onRedPaperClick() {
            // The red packet is granted only after the ad, through the PIC_GUESS_RED_PAPER event.
            showRewardAd(RewardVideoParam().apply {
                position = TaskTypeConst.PIC_GUESS_RED_PAPER
                type = 5000
            })
        }
    }

    /**
     * Lets ClickFeedback resume its state whenever the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        ClickFeedback.onResume()
    }
}
