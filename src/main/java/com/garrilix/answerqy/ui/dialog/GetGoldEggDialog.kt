/*
 * Shows a centered popup in which taps fill a progress bar that drains again whenever tapping
 * pauses. Reaching 100 opens the egg, and a further tap plays a reward video. The video's
 * TaskEvent, delivered over EventBus, claims the large reward, while the small reward is claimed
 * through RewardAdHelper.takeMoney. Egg data and claim results come from one CrushEggViewModel
 * shared through the companion and observed as LiveData. onCreate must register on the bus, bind,
 * observe and load in that order, and onDismiss unregisters. A returned result dismisses the
 * dialog and hands the amount string to takeListener.
 */
package com.garrilix.answerqy.ui.dialog

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogGetGoldEggBinding
import com.garrilix.answerqy.viewmodel.CrushEggViewModel
import com.garrilix.common.bean.EggInfoBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.TakeEggResultBean
import com.garrilix.common.event.TaskEvent
import com.garrilix.common.event.TaskTypeConst
import com.garrilix.common.network.AnswerHomeClickProxy
import com.garrilix.common.network.AnswerHomeViewModel2
import com.garrilix.common.network.Status
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ClickUtil
import unnamed.CommonExt
import unnamed.GoldEggTracker
import unnamed.RewardAdHelper
import unnamed.StatisticsManager

@SuppressLint("ViewConstructor")
class GetGoldEggDialog(
    private val mActivity: Activity,
    private val takeListener: (String) -> Unit
) : CenterPopupView(mActivity), AnswerHomeViewModel2 {

    // =========================== 常量定义 ===========================
    /** 每次点击后进度增加的增量。 */
    private val tapDelta = 10

    /** 点击后延迟触发的间隔（ms）。 */
    private val clickDelay = 200L

    // =========================== 内部状态 ===========================
    /** 绑定数据对象。 */
    private var binding: DialogGetGoldEggBinding? = null

    /** 金蛋打开后才允许看激励视频。 */
    private var isAd = false

    /** 停止点击后进度回落动画。 */
    private var animator: ValueAnimator? = null

    /** 当前蛋信息。 */
    private var eggInfo: EggInfoBean? = null

    /** 控制回落动画是否停止的标志（true 代表停止）。 */
    private var isStop = false

    /**
     * Each tap posts this on the progress bar after clickDelay and removes the pending copy first,
     * so countDown runs only after 200 ms without a tap.
     */
    private val fallTask = Runnable {
        countDown()
    }

    /**
     * The lazy vm lives in the companion, so every dialog instance observes the same LiveData and
     * sees values left over from earlier dialogs.
     */
    companion object {
        /** 当前显示的弹窗（用于弹窗管理）。 */
        private var basePopupView: BasePopupView? = null

        /** 获取 CrushEggViewModel 单例。 */
        private val vm: CrushEggViewModel by lazy {
            CrushEggViewModel()
        }

        /** 显示金蛋弹窗。 */
        fun show(mActivity: Activity, takeListener: (String) -> Unit): BasePopupView {
            // An earlier dialog that is still showing is dismissed first, so only one dialog
            // opened through show() is visible at a time.
            if (basePopupView != null) {
                if (basePopupView!!.isShow) basePopupView?.dismiss()
            }
            val builder = CommonExt.createPopupBuilder(mActivity)
            val popupView: BasePopupView = GetGoldEggDialog(mActivity) { takeListener.invoke(it) }
            builder.asCustom(popupView)
            popupView.show()
            basePopupView = popupView
            return basePopupView!!
        }
    }

    /** 返回当前弹窗的布局文件。 */
    override fun getImplLayoutId(): Int = R.layout.dialog_get_gold_egg

    /** 加载蛋信息。 */
    override fun onShow() {
        // Egg info reloads on every show, in addition to the load in onCreate.
        vm.loadEggInfo()
    }

    /** A dismissed dialog leaves the bus, so that one reward claims once. */
    override fun onDismiss() {
        super.onDismiss()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 接收视频奖励事件：领取最大红包。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSeeVideoEvent(event: TaskEvent?) {
        // Only GOLD_EGG events claim, with type "1" and max_key, or an empty key when egg info has
        // not loaded yet.
        if (event?.taskType == TaskTypeConst.GOLD_EGG) {
            if (mActivity.isDestroyed) return
            vm.takeEgg("1", eggInfo?.max_key ?: "")
        }
    }

    /** 生命周期创建：初始化事件总线、ViewModel、UI。 */
    override fun onCreate() {
        super.onCreate()
        // The isRegistered check matters because EventBus throws when the same subscriber
        // registers twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault()
            .register(this)
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            controller = Controller()
            lifecycleOwner = this@GetGoldEggDialog
            // A false takeVisible marks the egg as closed; onTakeClick and countDown both branch
            // on this flag.
            takeVisible = false
            bgView.root.setBackgroundColor(Color.GRAY) // 灰色
            // 领取按钮缩放动画
            btnTake.setAnimation(AnimationUtils.loadAnimation(
                mActivity,
                R.anim.btn_scale_anim
            ))
        }
        observeViewModel()
        vm.loadEggInfo()
    }

    // =========================== ViewModel 观察 ===========================
    /** 观察 ViewModel 的两类返回：蛋信息 / 领取结果。 */
    private fun observeViewModel() {
        // Old observers on this owner are removed first, so a repeated onCreate does not attach
        // duplicate callbacks.
        vm.eggInfoLiveData.removeObservers(this)
        vm.takeResultLiveData.removeObservers(this)
        vm.eggInfoLiveData.observe(this) { resource ->
            handleEggInfo(resource)
        }
        vm.takeResultLiveData.observe(this) { result ->
            onTakeResult(result)
        }
    }

    /** 处理蛋信息返回。 */
    private fun handleEggInfo(resource: AnswerHomeClickProxy<EggInfoBean>?) {
        if (mActivity.isDestroyed) return
        if (resource == null) return
        // The resource goes to the layout for every status, but only SUCCESS stores the data and
        // refreshes the texts.
        binding?.setResult(resource)
        when (resource.status) {
            Status.SUCCESS -> {
                eggInfo = resource.data
                updateEggInfo()
            }

            else -> {}
        }
    }

    /** 处理 takeEgg 返回：关闭弹窗并回调红包金额。 */
    private fun onTakeResult(bean: TakeEggResultBean?) {
        if (mActivity.isDestroyed) return
        if (bean == null) return
        // 领取成功，关闭弹窗
        dismiss()
        takeListener.invoke(bean.red.toString()) //接口返回的红包金额
        vm.takeResultLiveData.value = null
    }

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    private fun updateEggInfo() {
        binding?.apply {
            tvMaxGold.text = "+${eggInfo?.max_gold}红包"
            tvMinGold.text = "只领${eggInfo?.min_gold}"
            // 重置进度
            progressBar.progress = 0

            //进度条区域不可点击
            progressBar.setOnTouchListener { v, event ->
                // 返回 true 表示事件被消费掉了（即我们拦截并处理了）
                // 返回 false 则事件可以继续向下传递（如果没处理的话）
                return@setOnTouchListener true
            }
        }
    }

    /** 停止点击后，进度匀速回落到 0。 */
    private fun countDown() {
        if (mActivity.isDestroyed) return
        val cur = binding?.progressBar?.progress ?: 0
        // Clearing the flag left by the last tap lets this new fall run.
        isStop = false // 开启动画循环
        // 开启回落动画
        animator?.cancel()

        // The fall runs from the current progress down to 0. For example, progress 60 gives a 900
        // ms linear animation (60 × 15); progress 0 gives zero duration.
        animator = ValueAnimator.ofFloat(cur.toFloat(), 0f)
        animator?.apply {
            duration = cur * 15L // 每格进度回落 15ms
            repeatCount = 0
            interpolator = android.view.animation.LinearInterpolator()
            addUpdateListener { animation ->
                var current = animation.animatedValue as Float
                if (current <= 0f) current = 0f
                // 写入 ProgressBar
                binding?.progressBar?.progress = current.toInt()
                // The fall stops early once the egg is open or a new tap has set isStop.
                if (binding?.takeVisible == true || isStop) animator?.cancel()
            }
            start()
        }
    }

    /** Databinding 事件控制器：打气/领取等交互。 */
    inner class Controller {
        /**
         * 点击打气区域
         * */
        @SuppressLint("SetTextI18n")
        fun onTakeClick() {
            // Setting isStop makes any running fall cancel itself on its next update.
            isStop = true
            // Each tap removes the pending fall before posting a new one, so the bar only starts
            // falling once taps pause for clickDelay (200 ms).
            binding?.progressBar?.removeCallbacks(fallTask)
            /** 第一步：点击后开始进行增长 */
            animator?.cancel()
            // A closed egg means this is the tapping phase; the else branch is the claim phase.
            if (binding?.takeVisible == false) {
                //金蛋动画
                binding?.apply {
                    lavFinger.invisible()
                    lavEggIdle.cancelAnimation()
                    lavEggIdle.playAnimation()

                    lavEgg.cancelAnimation()
                    // The egg animation restarts 150 ms after the idle animation.
                    root.postDelayed({
                        lavEgg.playAnimation()
                    }, 150)
                }

                GoldEggTracker.trackShow()

                //进度增加
                var curVal: Int = binding?.progressBar?.progress ?: 0
                // Each tap adds tapDelta (10) and clamps at 100, so ten quick taps from 0
                // open the egg; if taps pause, the bar falls and more taps are needed.
                if (curVal < 100) {
                    curVal += tapDelta
                    binding?.progressBar?.apply {
                        progress = if (curVal > 100) 100 else curVal
                        postDelayed(fallTask, clickDelay) /*停止点击后回落*/
                    }
                }
                // A bar that is already at 100 skips the increment but still reaches this branch.
                if (curVal >= 100) {
                    GoldEggTracker.trackComplete()
                    binding?.apply {
                        lavEgg.gone()
                        lavEggOpen.visible()
                        lavEggOpen.playAnimation()
                        lavEggOpen.postDelayed({
                            isAd = true
                        }, clickDelay)
                        takeVisible = true
                        tvReceive.text = "领取${eggInfo?.max_gold}红包"
                    }
                }
            } else {
                /** 第二步：金蛋已打开，看视频领取 */
                if (!ClickUtil.isAllow()) return
                if (!isAd) return

                //领取全部-点击埋点
                StatisticsManager.getInstance()
                    .onEvent(mActivity, "hone_jindan_receive", "all")

                // The empty task and did values go with position GOLD_EGG, the same task type that
                // onSeeVideoEvent accepts.
                val rewardVideoParam = RewardVideoParam()
                rewardVideoParam.setTaskId("")
                rewardVideoParam.setDid("")
                rewardVideoParam.setPosition(TaskTypeConst.GOLD_EGG)
                rewardVideoParam.setType(24000)
                RewardAdHelper.showRewardVideo(mActivity, rewardVideoParam)
            }
        }

        //点击领取少量红包
        fun takeMinMoney() {
            // After the checkTime gate, the small reward is claimed with type "2" and min_key
            // whether takeMoney reports success or failure.
            if (!ClickUtil.checkTime("takeMinMoney", 800)) return
            StatisticsManager.getInstance().onEvent(mActivity, "hone_jindan_receive", "few")
            //激励视频
            RewardAdHelper.takeMoney(mActivity, 1106, onSuccess = { _ ->
                vm.takeEgg("2", eggInfo?.min_key ?: "")
            }, onFail = { _ ->
                vm.takeEgg("2", eggInfo?.min_key ?: "")
            })
        }

        /** 关闭按钮。 */
        fun onCloseClick() {
            // Closing claims nothing; onDismiss then unregisters from the bus, so a later video
            // event no longer reaches this dialog.
            dismiss()
        }
    }
}
