/*
 * The home screen renders the backend's home data into balance text, five countdown slots, sign-up
 * state and bottom-bar counters. It also wires the entry buttons to their pages and dialogs. Each
 * load result reaches showHome through homeState, which restarts or stops every countdown and
 * compares balances after a wallet change. Red-pocket claims come back through two LiveData
 * streams and run into onRedPocketTaken. Popups that must not overlap the red-pocket dialogs are
 * queued in pendingAction, and runPendingAction releases it once no such dialog is showing.
 */
package com.garrilix.answerqy.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.binioter.guideview.GuideBuilder
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.example.library_mvvm.base.BaseDbActivity
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.ActivityAnswerHomeBinding
import com.garrilix.answerqy.guide.ComponentAnswerSignup
import com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment
import com.garrilix.answerqy.ui.customview.SplashView
import com.garrilix.answerqy.ui.dialog.GameTaskDialog
import com.garrilix.answerqy.ui.dialog.GetGoldEggDialog
import com.garrilix.answerqy.ui.dialog.UserInfoDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppContext
import com.garrilix.common.bean.HomePageBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.RefreshAnswerHomeEvent
import com.garrilix.common.event.WalletChangedEvent
import com.garrilix.common.network.AnswerHomeClickProxy
import com.garrilix.common.network.AnswerHomeViewModel2
import com.garrilix.common.web.WebActivity
import com.garrilix.common.widget.PullRefreshLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.quateto.shenguanji.activity.LotteryActivity
import com.quateto.shenguanji.activity.UserWalletActivity
import com.quateto.shenguanji.dialog.AppSetDialog
import com.ralrolio.common_business.ninelottery.dialog.NineLotteryAnimDialog
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppConfig
import unnamed.Callback0
import unnamed.RewardAdHelper
import unnamed.SpHelper
import unnamed.ThreadUtil
import unnamed.TimeFormatter
import unnamed.UserInfoCallback
import java.math.BigDecimal
import java.util.Locale

/**
 * The home hub: balance, the top bar's countdown, the money tree, the sign-up activity, and the
 * shake and red-rain buttons, from the backend's home data. Opened with the extras
 * newer_red_pocket_money/newer_red_pocket_did, it first offers that newer red pocket, then (with the
 * server's doubling switch on) the same pocket doubled for a reward video.
 */
@Route(path = "/app/AnswerHomeActivity")
class AnswerHomeActivity : BaseDbActivity<AnswerHomeViewModel, ActivityAnswerHomeBinding>(),
  AnswerHomeViewModel2 {

  /** Where money shown by [showMoneyReward] came from. */
  enum class MoneySource { CRUSH_EGG, NEWER_RED, NEWER_DOUBLE_RED }

  /** The newer red pocket's money and id, from the start extras (ARouter's injector). */
  var newerRedPocketMoney = ""
  /**
   * A non-empty id triggers the newer red pocket in initView. The same id is later sent for both
   * the plain claim and the doubled claim.
   */
  var newerRedPocketDid = ""

  /** Set when the signed-up period has ended. */
  var txUpgradeHelper = false
  var exitDialogShown = false

  /** The top bar's countdown when it runs on a fixed time (TopBarCountdown with its flag). */
  var lastTimestamp = 0L
  var createdAt = 0L
  var tabIndex = 0

  /** 2 while the data reloaded after a wallet change is on its way. */
  var walletReloadState = 0

  /**
   * The last home data, which is null until the first load. walletChanged reads it as the balance
   * before the change, so showHome must replace it only afterwards.
   */
  var homeBean: HomePageBean? = null

  /** The splash ad that may follow the newer red pocket. */
  val splashView: SplashView by lazy { SplashView(this) }

  /** Top bar, money tree, sign-up, shake, red rain. */
  private val countdowns = arrayOfNulls<CountDownTimer>(5)

  /** The red pocket dialog on screen: the newer one, then its doubled offer. */
  private var newerRedPocketDialog: BasePopupView? = null

  /**
   * Only guards this activity instance; the stored KEY_ANSWER_SIGNUP_GUIDE flag guards across
   * launches.
   */
  private var signupGuideShown = false

  /** A popup held back while another is on screen; it shows when that one closes. */
  private var pendingAction: Callback0? = null

  override fun layoutId() = R.layout.activity_answer_home

  override fun initView(savedInstanceState: Bundle?) {
    // Injection runs first so the extras are already in the fields when newerRedPocketDid is
    // checked below.
    ARouter.getInstance().inject(this)
    // Registered for the wallet and refresh events, and unregistered in onDestroy.
    EventBus.getDefault().register(this)
    mDatabind.setViewModel(this)
    mDatabind.clNoSignup.setOnClickListener { mViewModel.checkFirstSignIn() }
    mDatabind.viewHomeBottomBar.ivGoAnswer.setOnClickListener {
      startActivity(Intent(this, AnswerQYActivity::class.java))
    }
    // The red pocket is offered at once, before the home data has loaded.
    if (newerRedPocketDid.isNotEmpty()) showNewerRedPocket()
    mViewModel.loadConfig()
    mViewModel.loadData()
    mDatabind.pullRefreshLayout.setOnRefreshListener(PullRefreshLayout.OnRefreshListener { refreshData() })
    // The settings dialog; its 用户反馈 is the customer service page, as iv_feedback
    mDatabind.ivSetup.setOnClickListener {
      AppSetDialog.newInstance?.showWithUrl(supportFragmentManager, homeBean?.waiterUrl, "AppSetDialog")
    }
    // the classic answer
    mDatabind.viewHomeBottomBar.lavClassicAnswer.setOnClickListener {
      startActivity(Intent(this, com.quateto.shenguanji.activity.AnswerActivity::class.java))
    }
    // the picture guess
    mDatabind.lavLookPictureGuess.setOnClickListener {
      startActivity(BaseReplaceFragmentActivity.createIntent(AnswerPicGuessIdiomFragment(), this))
    }
    initEggTaskAndUserButtons()
    initEntries()
    // The Alipay-money entry opens the nine-grid lottery, after its intro.
    mDatabind.ivAlipayMoneyEntry.setOnClickListener {
      XPopup.Builder(this).asCustom(NineLotteryAnimDialog(this)).show()
    }
  }

  override fun createObserver() {
    mViewModel.homeState.observe(this) { state ->
      mDatabind.pullRefreshLayout.setRefreshing(false)
      mDatabind.setClickProxy(state)
      state.data?.let { showHome(it) }
    }
    mViewModel.newerRedPocketState.observe(this) { onRedPocketTaken(it, MoneySource.NEWER_RED) }
    mViewModel.doubleRedPocketState.observe(this) { onRedPocketTaken(it, MoneySource.NEWER_DOUBLE_RED) }
    mViewModel.roleUpState.observe(this) { state ->
      val roleUp = state.data
      // On failure the server's message is shown, otherwise the fixed congratulation.
      Toast.makeText(this, if (roleUp == null) state.msg else "恭喜升级成功", Toast.LENGTH_SHORT).show()
      if (roleUp == null) return@observe
      if (roleUp.isUpLevel == 1) mDatabind.viewHomeBottomBar.groupUpgrade.visible() else mDatabind.viewHomeBottomBar.groupUpgrade.gone()
      // The level-up animation only plays above level 1.
      if (roleUp.userLevel > 1) playRoleUpAnim()
    }
    mViewModel.signInState.observe(this) { state ->
      val signIn = state.data
      if (signIn == null) {
        Toast.makeText(this, state.msg, Toast.LENGTH_SHORT).show()
      } else if (signIn.signup_time > 0) {
        showSignedUp()
        // The server gives seconds, so 90 becomes a 90000 ms countdown.
        startCountdown(SIGNUP, SignedUpCountdown(signIn.signup_time * 1000, this))
      }
    }
  }

  override fun onRefreshData() {
    mViewModel.loadData()
  }

  /** Back from the idiom challenge: its withdrawals may have changed the balance. */
  override fun onRestart() {
    super.onRestart()
    refreshData()
  }

  override fun onDestroy() {
    super.onDestroy()
    EventBus.getDefault().unregister(this)
    // Every running countdown is cancelled so none keeps ticking into a destroyed activity.
    countdowns.forEach { it?.cancel() }
  }

  private fun showHome(bean: HomePageBean) {
    // This runs before homeBean is replaced, so walletChanged still sees the old balance.
    if (walletReloadState == 2) {
      walletReloadState = 0
      walletChanged(bean)
    }
    homeBean = bean
    with(mDatabind) {
      viewHomeAnswerTopBar.tvMoney.text = "余额${bean.user_money}元"
      // A countdown_time of 0 or less passes null, which stops the top bar's timer.
      startCountdown(TOP_BAR, if (bean.countdown_time > 0) {
        TopBarCountdown(bean.countdown_time * 1000, this@AnswerHomeActivity, false)
      } else null)
      // Example: tree_next_time 30 starts a 30000 ms tree countdown and hides the take-money tip;
      // 0 stops the slot and shows the tip.
      if (bean.tree_next_time > 0) {
        tvTreeCountDown.visible()
        clTakeMoneyTip.gone()
        startCountdown(TREE, MoneyTreeCountdown(bean.tree_next_time * 1000, this@AnswerHomeActivity))
      } else {
        startCountdown(TREE, null)
        tvTreeCountDown.gone()
        clTakeMoneyTip.visible()
      }
      if (bean.shake_next_time > 0) {
        startCountdown(SHAKE, ShakeCountdown(bean.shake_next_time * 1000, this@AnswerHomeActivity))
      } else {
        startCountdown(SHAKE, null)
        // The remaining count is shown only when no countdown is running for the shake.
        viewHomeBottomBar.tvShake.text = "剩余${bean.shake_num}次"
      }
      if (bean.rain_red_next_time > 0) {
        startCountdown(RED_RAIN, RedRainCountdown(bean.rain_red_next_time * 1000, this@AnswerHomeActivity))
      } else {
        startCountdown(RED_RAIN, null)
        viewHomeBottomBar.tvRedRain.text = "剩余${bean.rain_red_num}次"
      }
      if (bean.userProfile?.isUpLevel == 1) viewHomeBottomBar.groupUpgrade.visible() else viewHomeBottomBar.groupUpgrade.gone()
    }
    if (bean.signup_time > 0) {
      showSignedUp()
      startCountdown(SIGNUP, SignupActivityCountdown(bean.signup_time * 1000, this))
    } else {
      startCountdown(SIGNUP, null)
      mDatabind.gpSignuped.gone()
      mDatabind.clNoSignup.visible()
      // The sign-up guide is tried only while the user has not signed up.
      showAnswerSignupGuide()
    }
  }

  /**
   * After a wallet change: money that left the balance was withdrawn, and the big-withdraw tip
   * shows the new progress.
   */
  private fun walletChanged(bean: HomePageBean) {
    val before = homeBean?.user_money
    if (before != null) {
      // Example: a balance going from "10.50" to "8.00" gives 2.50, shown as "2.50". A balance
      // that stays the same or rises shows nothing.
      val withdrawn = BigDecimal(before) - BigDecimal(bean.user_money)
      if (withdrawn.signum() > 0) ShowWithdrawSuccessCallback(this).invoke(withdrawn.toPlainString())
    }
    // Runs in lifecycleScope, so it is cancelled with the activity.
    lifecycleScope.launch { showBigWithdrawTip(bean.withdrawal_money) }
  }

  private fun showSignedUp() {
    mDatabind.clNoSignup.gone()
    mDatabind.gpSignuped.visible()
    // The pulse is posted with a 500 ms delay; pulseSignedUpButton checks again that the activity
    // is alive and the group is visible.
    ThreadUtil.postDelayed(SignedUpPulseTask(this), 500)
  }

  /** Starts [timer] in [slot], in place of the one that ran there (none: the slot stops). */
  private fun startCountdown(slot: Int, timer: CountDownTimer?) {
    // The old timer is cancelled first, so two timers never write to the same view. start()
    // returns the timer itself, which is then stored. Passing null leaves the slot empty.
    countdowns[slot]?.cancel()
    countdowns[slot] = timer?.start()
  }

  /** Shows once, over the sign-up button, until the user signs up or closes it. */
  private fun showAnswerSignupGuide() {
    if (signupGuideShown || SpHelper.getBoolean("KEY_ANSWER_SIGNUP_GUIDE", false)) return
    if (newerRedPocketDialog?.isShow == true) {
      // It is queued only when nothing else is waiting, so an earlier queued popup is not
      // overwritten. The red-pocket dialog's dismiss runs it later.
      if (pendingAction == null) pendingAction = { showAnswerSignupGuide() }
      return
    }
    val component = ComponentAnswerSignup(mDatabind.clNoSignup)
    val guide = GuideBuilder()
      .setTargetView(mDatabind.clNoSignup)
      .setAlpha(150)
      .setOnVisibilityChangedListener(SignupGuideVisibilityListener(mDatabind.clNoSignup, this))
      .addComponent(component)
      .createGuide()
    // The tap callback needs the guide it closes, so it is attached after createGuide.
    component.callback = SignupGuideTapCallback(guide, this)
    guide.show(this)
    signupGuideShown = true
  }

  /**
   * A red pocket taken ([source]: the newer one or its doubling): the money shows, then what
   * NewerRedPocketSuccessCallback leads to. After the newer one, with the doubling on and ads ready,
   * the doubled offer is held back until the newer one's dialog has closed.
   */
  private fun onRedPocketTaken(state: AnswerHomeClickProxy<RedPackageBean>, source: MoneySource) {
    val red = state.data
    if (red == null) {
      Toast.makeText(this, state.msg, Toast.LENGTH_SHORT).show()
      // A failed claim clears the in-captcha flag set when the claim started and closes the
      // red-pocket dialog.
      setPhoneVerifying(false)
      hideDoubleRedDialog()
      return
    }
    if (source == MoneySource.NEWER_RED && isAdReady() && AppConfig.config.userData?.isNuser_red_fanbei_switch == true) {
      // The doubled offer takes the queue slot and puts the previous action back after it shows,
      // so that action runs when the doubled dialog closes. Example: red 0.3 offers 0.6, shown as
      // "0.60元".
      val held = pendingAction
      // posted: the splash's close can run its callbacks twice, each ending in hideDoubleRedDialog
      pendingAction = { mDatabind.root.post { showDoubleRedPocket(red.red * 2); pendingAction = held } }
    }
    // Formatted to two decimals, so 0.3 shows as "+0.30元".
    showMoneyReward("+${money(red.red)}元", source)
    NewerRedPocketSuccessCallback(source, this).invoke()
  }

  /** The doubled newer red pocket: its reward video ends in DoubleRedPocketAdCallback, which claims it. */
  private fun showDoubleRedPocket(doubled: Double) {
    val dialog = object : CenterPopupView(this) {
      override fun getImplLayoutId() = R.layout.dialog_newer_double_red_pocket

      override fun onCreate() {
        popupImplView.findViewById<TextView>(R.id.tv_money).text = "${money(doubled)}元"
        popupImplView.findViewById<View>(R.id.tv_take).setOnClickListener {
          // The reward video is requested with type 5000; its callback leads to onPopupClosed(16).
          RewardAdHelper.showRewardVideo(this@AnswerHomeActivity, RewardVideoParam().apply { type = 5000 },
            DoubleRedPocketAdCallback(this@AnswerHomeActivity))
        }
      }

      override fun onDismiss() {
        runPendingAction()
      }
    }
    // Replacing the reference makes hideDoubleRedDialog and runPendingAction refer to the doubled
    // dialog from now on.
    newerRedPocketDialog = dialog
    XPopup.Builder(this).asCustom(dialog).show()
  }

  private fun showNewerRedPocket() {
    val dialog = object : CenterPopupView(this) {
      override fun getImplLayoutId() = R.layout.dialog_newer_red_pocket

      override fun onCreate() {
        popupImplView.findViewById<TextView>(R.id.tv_money).text = "${newerRedPocketMoney}元"
        popupImplView.findViewById<View>(R.id.tv_take).setOnClickListener {
          // The button is disabled on the first tap, so each dialog sends one claim. The
          // in-captcha flag stays set until a failure clears it.
          it.isEnabled = false
          setPhoneVerifying(true)
          mViewModel.takeNewerRedPocket(newerRedPocketDid)
        }
      }

      override fun onDismiss() {
        runPendingAction()
      }
    }
    newerRedPocketDialog = dialog
    XPopup.Builder(this).asCustom(dialog).show()
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onWalletChanged(event: WalletChangedEvent) {
    // The wallet change is handled by WalletChangedCallback with this activity.
    WalletChangedCallback(this).invoke()
  }

  /** The entries whose counterparts on HomePageView open a page: withdraw, red rain, wheel, customer service, upgrade. */
  private fun initEntries() {
    val wallet = View.OnClickListener { startActivity(Intent(this, UserWalletActivity::class.java)) }
    mDatabind.ivDailyWithdraw.setOnClickListener(wallet)
    mDatabind.idiomWithdrawIv.setOnClickListener(wallet)
    findViewById<View>(R.id.lav_second_withdraw).setOnClickListener(wallet)
    mDatabind.viewHomeBottomBar.lavRedRain.setOnClickListener { openRedRain() }
    mDatabind.viewHomeBottomBar.lavRotate.setOnClickListener { startActivity(Intent(this, LotteryActivity::class.java)) }
    mDatabind.ivFeedback.setOnClickListener { openWeb(homeBean?.waiterUrl) }
    mDatabind.viewHomeBottomBar.btnUpgradeIcon.setOnClickListener { mViewModel.roleUp() }
  }

  /** The red rain's page: not while its countdown runs, nor with none left today. */
  private fun openRedRain() {
    // Nothing happens before the first home data has arrived.
    val bean = homeBean ?: return
    when {
      // A slot holds its timer until showHome stores null there. The page therefore stays closed
      // until the home data is reloaded after the countdown.
      countdowns[RED_RAIN] != null -> Toast.makeText(this, "还不能领取，稍等一下~", Toast.LENGTH_SHORT).show()
      bean.rain_red_num <= 0 -> Toast.makeText(this, "今日红包雨次数已用完，请明日再来~", Toast.LENGTH_SHORT).show()
      else -> openWeb(bean.hbyUrl)
    }
  }

  private fun openWeb(url: String?) {
    startActivity(Intent(this, WebActivity::class.java).putExtra("web_url", url))
  }

  /** The level-up animation: the flash and the ring under it, once each. */
  private fun playRoleUpAnim() {
    // Each view loads the asset folder and the JSON of the same name, for example
    // home_role_up_guang.json. repeatCount 0 plays it once.
    listOf(mDatabind.roleUpJgjj to "home_role_up_jgjj", mDatabind.roleUpGuang to "home_role_up_guang").forEach { (view, name) ->
      view.imageAssetsFolder = name
      view.setAnimation("$name.json")
      view.repeatCount = 0
      view.playAnimation()
    }
  }

  /** The golden egg, the task list and the user info. */
  private fun initEggTaskAndUserButtons() {
    // The dialog reports its reward through CrushEggRewardCallback with this activity.
    mDatabind.lavCrushEgg.setOnClickListener { GetGoldEggDialog.show(this, CrushEggRewardCallback(this)) }
    // The task dialog is built on the first tap and the same instance is reused for later taps.
    val taskDialog by lazy {
      GameTaskDialog(this, mViewModel, { type ->
        // 1: the idiom challenge; 2: the classic answer
        when (type) {
          1 -> startActivity(Intent(this, AnswerQYActivity::class.java))
          2 -> startActivity(Intent(this, com.quateto.shenguanji.activity.AnswerActivity::class.java))
        }
      }, { needRefresh -> if (needRefresh) refreshData() }, { mViewModel.checkFirstSignIn() }, {
        // 4: the shake, which has no page in this build (as lav_shake)
      }, { url -> openWeb(url) })
    }
    mDatabind.viewHomeBottomBar.lavTask.setOnClickListener { XPopup.Builder(this).asCustom(taskDialog).show() }
    mDatabind.ivLogin.setOnClickListener {
      val dialog = UserInfoDialog.newInstance()
      dialog.setCallback(object : UserInfoCallback {
        override fun onDestroyUid() {
          // A missing account-deletion URL is passed on as an empty string.
          val confirm = DestroyAccountConfirmCallback(homeBean?.zhuXiaoUrl ?: "")
          AlertDialog.Builder(this@AnswerHomeActivity).setMessage("确定注销账号吗？")
            .setPositiveButton("确定") { _, _ -> confirm.onConfirm() }
            .setNegativeButton("取消") { _, _ -> confirm.onCancel() }
            .show()
        }

        override fun onClose() {}
      })
      dialog.showWithUserName(supportFragmentManager, homeBean?.userProfile?.uname, "UserInfoDialog")
    }
  }

  /** Logged out: the hub loads again. */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onRefreshAnswerHome(event: RefreshAnswerHomeEvent) {
    // Only events with refresh set reload the data.
    if (event.refresh) refreshData()
  }

  /** The home data again, after a countdown ended. */
  fun refreshData() {
    mViewModel.loadData()
  }

  /** The signed-up period's countdown, [seconds] left. */
  fun onTimeTick(seconds: Long) {
    mDatabind.stvSignup.text = "已报名 ${TimeFormatter.formatDuration(seconds)}"
  }

  /** Pulses the signed-up button while the signed-up period runs. */
  fun pulseSignedUpButton() {
    // The pulse is skipped when the activity is destroyed or the signed-up group is hidden by the
    // time the delayed task runs.
    if (isDestroyed || mDatabind.gpSignuped.visibility != View.VISIBLE) return
    mDatabind.stvSignup.startAnimation(
      ScaleAnimation(
        1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
      ).apply {
        duration = 600
        repeatMode = Animation.REVERSE
        repeatCount = Animation.INFINITE
      })
  }

  fun hideDoubleRedDialog() {
    newerRedPocketDialog?.dismiss()
  }

  /**
   * A popup closed ([code] names it: 7 withdraw success, 8 wallet change, 19/20 sign-up dialogs,
   * 22 sign-up guide, 787 newer red pocket): the one held back shows. 16: the doubled red pocket's
   * video was watched: the doubling is claimed.
   */
  fun onPopupClosed(code: Int) {
    if (code == 16) {
      // The doubled claim also marks the app as in the captcha check until its result arrives.
      setPhoneVerifying(true)
      mViewModel.takeDoubleRedPocket(newerRedPocketDid)
    } else {
      runPendingAction()
    }
  }

  /** Runs the action held back, once no red pocket dialog is on screen (its close runs it). */
  fun runPendingAction() {
    // While a red-pocket dialog is showing, the queued action waits; that dialog's onDismiss calls
    // this again.
    if (newerRedPocketDialog?.isShow == true) return
    val action = pendingAction
    // The slot is cleared before invoking, so an action that queues a new one (as the doubled
    // offer does) keeps it.
    pendingAction = null
    action?.invoke()
  }

  /** Shows money the user got ([source] says from where); the balance is read again. */
  fun showMoneyReward(text: String, source: MoneySource) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    // The balance is reloaded after every reward, whatever its source.
    refreshData()
  }

  /** Whether ads can show: the ad SDK has started. */
  fun isAdReady() = TTAdSdk.isInitSuccess()

  /** While a claim is being checked, the app counts as in the captcha check. */
  fun setPhoneVerifying(verifying: Boolean) {
    AppContext.getInstance().setInCaptcha(verifying)
  }

  /**
   * Locale.US keeps the decimal point, so 0.6 becomes "0.60".
   */
  private fun money(yuan: Double) = String.format(Locale.US, "%.2f", yuan)

  private companion object {
    // These are indices into countdowns; all five must stay below its size of 5.
    const val TOP_BAR = 0
    const val TREE = 1
    const val SIGNUP = 2
    const val SHAKE = 3
    const val RED_RAIN = 4
  }
}
