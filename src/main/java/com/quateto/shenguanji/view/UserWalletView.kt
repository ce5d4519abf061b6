/*
 * Drives the wallet withdrawal screen: it inflates the layout, asks the presenter for wallet data,
 * and renders the balance, the normal amount grid, the tiered speed list, the pay channel list and
 * a scrolling notice. A withdrawal starts from the normal button or from a speed row, passes
 * checkWithdrawPrecondition (balance, captcha, phone check, account status) and goes to the
 * presenter in two passes: event 1 first, then event 2 after a prepay answer. Presenter and
 * EventBus callbacks come back through the public on* methods, which either resubmit or show
 * dialogs. wallet, selectedRule, withdrawType, isBinding and isPreVerify are shared across all of
 * these steps. onCreateView must run before anything that touches the views, and unregisterEvents
 * is its counterpart.
 */
package com.quateto.shenguanji.view

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.quateto.base.adapter.CommonRecyclerAdapter
import com.quateto.base.adapter.CommonViewHolder
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.AnswerActivity
import com.quateto.shenguanji.fragment.TxHistoryFragment
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.hjq.shape.view.ShapeTextView
import com.garrilix.answerqy.ui.dialog.AliPayBindDialog
import com.garrilix.answerqy.ui.dialog.ChangeSuccessDialog
import com.garrilix.answerqy.ui.dialog.base.ChangeConsumeFinishDialog
import com.garrilix.common.app.AppConstants
import com.garrilix.common.app.AppContext
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.PayItemBean
import com.garrilix.common.bean.RuleBean
import com.garrilix.common.bean.UserWalletBean
import com.garrilix.common.bean.UserWalletRuleListBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.garrilix.common.dialog.CommonDialog
import com.garrilix.common.event.AdSkipEvent
import com.garrilix.common.event.CalendarRemindEvent
import com.garrilix.common.event.TaskTypeConst
import com.garrilix.common.event.UserVerityEvent
import com.garrilix.common.event.WalletChangedEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.MessageAuthActivity
import com.garrilix.common.helper.txauth.YiDunAuthUtil
import com.garrilix.common.network.RequestClient
import com.garrilix.common.web.WebActivity
import com.garrilix.common.widget.GridSpacingItemDecoration
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdHelper
import unnamed.ClickAspect
import unnamed.ClickUtil
import unnamed.DensityUtils
import unnamed.JoinPointFactory
import unnamed.LogUtil
import unnamed.MoneyUtil
import unnamed.PermissionHelper
import unnamed.PermissionUtil
import unnamed.SpHelper
import unnamed.StatisticsManager
import unnamed.ToastUtil
import unnamed.ViewCallback
import unnamed.WalletPresenter

/**
 * activity and presenter are internal so the dialog listeners in this package can reach them.
 * presenter and viewCallback are nullable, yet confirmManualReview and onRuleTapped call presenter
 * with !!.
 */
class UserWalletView(
    internal val activity: FragmentActivity,
    internal var presenter: WalletPresenter?,
    private var viewCallback: ViewCallback?
) : View.OnClickListener {

    // 是否预校验
    private var isPreVerify = true
    // 绑定或提现流程是否进行中
    internal var isBinding = false
    // 网络请求工具
    private var requestClient: RequestClient? = null
    // 根布局
    private var rootView: FrameLayout? = null
    /**
     * Latest bean given to onWalletLoaded. The bind-success callbacks also flip its bind flags
     * locally before resubmitting, and onYiDunVerifyError writes the captcha lockout fields into
     * it.
     */
    private var wallet: UserWalletBean? = null
    private val logTag = "UserWalletView"

    /**
     * Assigned in bindViews: recyclerView holds the speed list, gridView the normal amounts and
     * txChannelRv the pay channels. Reading any of them before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var gridView: RecyclerView
    private lateinit var txChannelRv: RecyclerView

    private lateinit var des2Tv: TextView
    private lateinit var des3Tv: TextView
    private lateinit var des4Tv: TextView
    private lateinit var subtitleTv: TextView
    private lateinit var goldTv: TextView
    /**
     * showTxTopRule fills this with one line per notice. vfLay is its container and becomes
     * invisible when there are no notices.
     */
    private lateinit var noticeFlipper: ViewFlipper
    /**
     * These are nullable, so the pay adapter checks them before writing. normalTxTv also carries
     * the checked PayItemBean as its R.id.tagId tag, which the click handler reads.
     */
    private var txTypeBindTv: TextView? = null
    private var normalTxTv: TextView? = null
    private lateinit var speedTxLay: View
    private lateinit var vfLay: FrameLayout

    /**
     * ruleList and speedList are the normal and tiered rule lists from the wallet. payItems holds
     * the two channel beans; they are built once and then updated in place.
     */
    private var ruleList: List<UserWalletRuleListBean>? = null
    private var payItems: MutableList<PayItemBean>? = null
    private var speedList: List<UserWalletRuleListBean>? = null

    /**
     * Each adapter is built on its first data and reused afterwards through replaceAll or
     * notifyDataSetChanged.
     */
    private var gridAdapter: CommonRecyclerAdapter<UserWalletRuleListBean>? = null
    private var speedAdapter: CommonRecyclerAdapter<UserWalletRuleListBean>? = null
    private var payAdapter: CommonRecyclerAdapter<PayItemBean>? = null

    /**
     * selectedRule is the rule every withdrawal step acts on. It is set by the grid's convert for
     * the selected item, by the normal button from gridAdapter at selectedIndex, and by
     * onRuleTapped for speed rows, and the verification callbacks clear its flags. tappedRule is
     * the last speed row tapped.
     */
    private var selectedRule: UserWalletRuleListBean? = null
    private var tappedRule: UserWalletRuleListBean? = null

    /**
     * Grid position the user last picked; it resets to 0 whenever the grid is rebuilt.
     */
    private var selectedIndex = 0
    /**
     * payType mirrors the checked channel (2 is Alipay and 1 is WeChat, as the PayItemBean
     * constructors set them). withdrawType is the channel actually sent with a withdrawal; the
     * dialog texts read 1 as WeChat and anything else as Alipay.
     */
    private var payType = 0
    private var withdrawType = 0

    /**
     * showChangeConsumeDialog creates this lazily, and onPermissionResult hands it the grant for
     * request code 39321.
     */
    private var permissionHelper: PermissionHelper? = null

    /**
     * Built on the first showCaptcha call and reused by every later captcha.
     */
    private var captchaListener  : CaptchaListener? = null

    /**
     * Counts wallet views in SpHelper under KEY_AD_USERWALLETVIEW_NUM (default 1) and shows the ad
     * flow only on the call that finds exactly 2. With ad 6 enabled, the first call goes from 1 to
     * 2, the second shows the ad and stores 3, and later calls only keep counting. With it
     * disabled, the count is rewritten and the ad key saved, and the count still rises at the end.
     */
    private fun recordAdView() {
        if (!AdHelper.isAdEnabled(6)) {
            SpHelper.putInt("KEY_AD_USERWALLETVIEW_NUM", SpHelper.getInt("KEY_AD_USERWALLETVIEW_NUM", 1))
            SpHelper.putString("KEY_AD_USERWALLETVIEW", AdHelper.getAdKey())
        }
        if (AdHelper.isAdEnabled(6)) {
            if (SpHelper.getInt("KEY_AD_USERWALLETVIEW_NUM", 1) == 2) {
                viewCallback!!.showAdFlow()
                SpHelper.putInt("KEY_AD_USERWALLETVIEW_NUM", SpHelper.getInt("KEY_AD_USERWALLETVIEW_NUM", 1) + 1)
                return
            }
        }
        SpHelper.putInt("KEY_AD_USERWALLETVIEW_NUM", SpHelper.getInt("KEY_AD_USERWALLETVIEW_NUM", 1) + 1)
    }

    /**
     * Looks up every view in the inflated layout and wires the four clickable ones to this class's
     * onClick. It must run before any lateinit view is read.
     */
    private fun bindViews(layout: FrameLayout) {
        val backIv = layout.findViewById<ImageView>(R.id.backIv)
        subtitleTv = layout.findViewById(R.id.subtitleTv)
        goldTv = layout.findViewById(R.id.goldTv)
        normalTxTv = layout.findViewById(R.id.normalTxTv)
        gridView = layout.findViewById(R.id.gridView)
        recyclerView = layout.findViewById(R.id.recyclerView)
        des2Tv = layout.findViewById(R.id.des2Tv)
        des3Tv = layout.findViewById(R.id.des3Tv)
        des4Tv = layout.findViewById(R.id.des4Tv)
        speedTxLay = layout.findViewById(R.id.speedTxLay)
        val ruleTxTv = layout.findViewById<TextView>(R.id.txRuleTv)
        txTypeBindTv = layout.findViewById(R.id.txTypeBindTv)
        txChannelRv = layout.findViewById(R.id.txChannelRv)
        vfLay = layout.findViewById(R.id.vfLay)
        noticeFlipper = layout.findViewById(R.id.viewFlipper)

        // Spacing decorations for the amount grid and the channel list. They are added here once;
        // each further addItemDecoration call would add another one.
        gridView.addItemDecoration(GridSpacingItemDecoration(3, DensityUtils.dp2px(9), DensityUtils.dp2px(9), false))
        txChannelRv.addItemDecoration(GridSpacingItemDecoration(2, DensityUtils.dp2px(15), 0, false))

        // With change animations off, notifyDataSetChanged on the speed list redraws rows in place
        // instead of cross-fading them.
        if (recyclerView.itemAnimator != null && recyclerView.itemAnimator is DefaultItemAnimator) {
            (recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }
        ruleTxTv.setOnClickListener(this)
        backIv.setOnClickListener(this)
        subtitleTv.setOnClickListener(this)
        normalTxTv!!.setOnClickListener(this)

        // YiDun one-tap auth receives the activity here, and onAuthError initializes it again
        // after an error.
        YiDunAuthUtil.instance.initialize(activity)
    }

    private fun reloadWallet() {
        presenter?.refreshWallet()
    }

    /**
     * A popup that neither back nor an outside tap can close; onChangeSuccess shows it.
     */
    private fun showChangeSuccessDialog() {
        val xPopup: XPopup.Builder = XPopup.Builder(activity)
        xPopup.dismissOnBackPressed(false)
        xPopup.dismissOnTouchOutside(false)
        val popupView: BasePopupView = ChangeSuccessDialog(activity)
        xPopup.asCustom(popupView)
        popupView.show()
    }

    /**
     * The popup's callback asks PermissionHelper (type 1) for a permission under request code
     * 39321. onPermissionResult matches that same code to go on or to handle a denial.
     */
    private fun showChangeConsumeDialog() {
        if (permissionHelper == null) {
            permissionHelper = PermissionHelper()
        }
        val xPopup: XPopup.Builder = XPopup.Builder(activity)
        xPopup.dismissOnBackPressed(false)
        xPopup.dismissOnTouchOutside(false)
        val popupView: BasePopupView = ChangeConsumeFinishDialog(activity) {
                    permissionHelper?.setType(1)
                    permissionHelper?.requestPermission(39321, activity, true)
            }
        xPopup.asCustom(popupView)
        popupView.show()
    }

    /**
     * Result dialog for a withdrawal whose answer has contact_tips 1. Server texts take priority
     * over the defaults, and withdrawType picks the WeChat (1) or Alipay icon and wording.
     */
    @SuppressLint("SetTextI18n")
    private fun showWithdrawSuccessDialog(bean: UserWithdrawResultBean) {
        val successDialog = CommonDialog(activity, true)
        successDialog.setCanceledOnTouchOutside(true)
        val inflate = View.inflate(activity, R.layout.dialog_withdraw_cash, null)
        val titleTv = inflate.findViewById<TextView>(R.id.titleTv)
        val moneyTv = inflate.findViewById<TextView>(R.id.moneyTv)
        val closeBtn = inflate.findViewById<ImageView>(R.id.close_btn)
        val submitIv = inflate.findViewById<ImageView>(R.id.submitIv)
        val targetTv = inflate.findViewById<TextView>(R.id.targetTv)
        val tipsTv = inflate.findViewById<TextView>(R.id.tipsTv)
        val desTv = inflate.findViewById<TextView>(R.id.desTv)
        val topIv = inflate.findViewById<ImageView>(R.id.topIv)
        val rl_no_manual_review = inflate.findViewById<RelativeLayout>(R.id.rl_no_manual_review)
        val stv_manual_review = inflate.findViewById<ShapeTextView>(R.id.stv_manual_review)
        titleTv.text = if (!TextUtils.isEmpty(bean.withdraw_tips1)) bean.withdraw_tips1 else "提现已到账"
        topIv.setImageResource(if (withdrawType == 1) R.mipmap.dialog_icon_wechat_top else R.mipmap.icon_zhifubao_156)
        desTv.text = if (!TextUtils.isEmpty(bean.withdraw_tips2)) bean.withdraw_tips2 else "请至" + (if (withdrawType == 1) "微信" else "支付宝") + "余额查看，1小时到账"
        moneyTv.text = "+" + bean.money
        // For a big withdrawal the close button and the normal rows are hidden, so the
        // stv_manual_review button or an outside tap are the ways out.
        if (bean.isIs_big) {
            closeBtn.visibility = View.GONE
            rl_no_manual_review.visibility = View.GONE
            val detx_btn_text = bean.detx_btn_text
            stv_manual_review.text = if (TextUtils.isEmpty(detx_btn_text)) "我已阅读并确认" else detx_btn_text
            stv_manual_review.visibility = View.VISIBLE
        } else {
            // A non-empty withdraw_tips announces a follow-up task; otherwise the tasks are shown
            // as all done.
            if (!TextUtils.isEmpty(bean.withdraw_tips)) {
                tipsTv.text = "收到一个新的提现任务"
                targetTv.text = bean.withdraw_tips
            } else {
                tipsTv.text = "提现任务"
                targetTv.text = "已全部完成"
            }
        }
        closeBtn.setOnClickListener { successDialog.dismiss() }
        // The stv_manual_review button opens customer service, and submitIv confirms through
        // confirmManualReview.
        stv_manual_review.setOnClickListener { openCustomerService(bean, successDialog, it) }
        submitIv.setOnClickListener { confirmManualReview(successDialog, it) }
        successDialog.setView(inflate)
        successDialog.show()
    }

    /**
     * Starts the one-tap phone check. The callback is set again on every start, so the result
     * reaches this instance's onAuthResult. It returns quietly when the screen is closing or
     * ClickUtil.isAllow refuses the tap.
     */
    internal fun startYiDunAuth() {
        if (isActivityInvalid) {
            return
        }
        if(!ClickUtil.isAllow()){
            return
        }
        YiDunAuthUtil.instance.setCallback{token: String, validate: String -> onAuthResult(token, validate)}
        YiDunAuthUtil.instance.start()
    }

    /**
     * 人机校验
     */
    internal fun showCaptcha() {
        // Marks the app as being in a captcha; only unregisterEvents clears this flag. The
        // listener is built once, and the captcha itself starts only when selectedRule has a
        // captcha_id.
        AppContext.getInstance().setInCaptcha(true)
        if (captchaListener == null) {
            captchaListener = object : CaptchaListener {
                override fun onClose(type: Captcha.CloseType) {
                    // A user close or a tip close ends the flow, so isBinding is reset and the
                    // buttons work again. A success close leaves the flag alone because onValidate
                    // carries the withdrawal on.
                    if (type == Captcha.CloseType.USER_CLOSE) {
                        isBinding = false
                        LogUtil.info(logTag, "YiDunVerify onClose 用户关闭验证码 ")
                    } else if (type == Captcha.CloseType.VERIFY_SUCCESS_CLOSE) {
                        LogUtil.info(logTag, "YiDunVerify onClose 校验通过，流程自动关闭 ")
                    } else if (type == Captcha.CloseType.TIP_CLOSE) {
                        isBinding = false
                        LogUtil.info(logTag, "YiDunVerify onClose loading关闭")
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    LogUtil.info(logTag, "YiDunVerify code = $code msg = $msg")
                }

                override fun onReady() {
                    LogUtil.info(logTag, "YiDunVerify onReady")
                }

                // A non-empty validate token goes to presenter.validateCaptcha together with the
                // rule's captcha_id, and nothing is sent when selectedRule is null. An empty token
                // calls presenter.onCaptchaFailed instead.
                override fun onValidate(result: String?, validate: String?, msg: String?) {
                    LogUtil.info(logTag, "YiDunVerify result = $result validate = $validate msg = $msg")
                    if (!TextUtils.isEmpty(validate)) {
                        LogUtil.info(logTag, "YiDunVerify 验证成功 ")
                        presenter?.let {
                            if (selectedRule != null) {
                                selectedRule?.let { rule ->
                                    it.validateCaptcha(validate, rule.captcha_id)
                                }
                            }
                        }
                    } else {
                        LogUtil.info(logTag, "YiDunVerify 验证失败 ")
                        presenter?.onCaptchaFailed()
                    }
                }
            }
        }
        // A verify_mode equal to MODE_CAPTCHA's toString selects that mode; any other value, null
        // included, selects the no-sense intelligent mode. The timeout is 10000 ms.
        selectedRule?.let { rule ->
            if (!TextUtils.isEmpty(rule.captcha_id)) {
                val captchaId = rule.captcha_id
                val isModeCaptcha = CaptchaConfiguration.ModeType.MODE_CAPTCHA.toString() == rule.verify_mode
                LogUtil.info(logTag, "YiDunVerify captchaId = $captchaId isModeCaptcha = $isModeCaptcha")
                val configuration = CaptchaConfiguration.Builder()
                    .captchaId(captchaId)
                    .size("small")
                    .mode(CaptchaConfiguration.ModeType.MODE_CAPTCHA.takeIf { isModeCaptcha }
                        ?: CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE)
                    .listener(captchaListener)
                    .timeout(10000L)
                    .build(activity)
                // The configuration is applied with init before validate starts the check, and the
                // shared listener receives the outcome.
                Captcha.getInstance().init(configuration).validate()
            }
        }
    }

    /**
     * Rebuilds the notice flipper from wallet.tixian_list, so wallet must be set; bindWalletData
     * calls this only after it is set. Old lines are removed and flipping stops before the new
     * lines are added, so a reload never mixes old and new notices.
     */
    private fun showTxTopRule() {//显示提现滚动播报
        val list = wallet!!.tixian_list
        if (list != null && !list.isEmpty()) {
            vfLay.visibility = View.VISIBLE
            noticeFlipper.removeAllViews()
            if (noticeFlipper.isFlipping) {
                noticeFlipper.stopFlipping()
            }
            for (s in list) {
                // An empty string gets no line.
                if (s.isEmpty()) {
                    continue
                }
                val lp = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL)
                val tv = TextView(activity)
                // Each line is rendered as HTML, kept to one line and ellipsized at the end.
                tv.text = Html.fromHtml(s, Html.FROM_HTML_MODE_COMPACT)
                tv.setTextColor(Color.parseColor("#6E3C28"))
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                tv.maxLines = 1
                tv.ellipsize = TextUtils.TruncateAt.END
                tv.layoutParams = lp
                noticeFlipper.addView(tv)
            }
            noticeFlipper.startFlipping()
        } else {
            // INVISIBLE rather than GONE keeps the notice area's space in the layout.
            vfLay.visibility = View.INVISIBLE
        }
    }

    /**
     * Shows the normal amounts. The selection goes back to the first rule and that rule is marked
     * selected, so the first bind sets selectedRule and the pay channels.
     */
    private fun setupGridAdapter() {//设置普通提现
        selectedIndex = 0
        if (ruleList != null && !ruleList!!.isEmpty()) {
            ruleList!![0].isSelect = true
        }
        if (gridAdapter == null) {
            gridAdapter = object : CommonRecyclerAdapter<UserWalletRuleListBean>(activity, R.layout.item_wallet_normal, ruleList) {
                override fun convert(holder: CommonViewHolder, item: UserWalletRuleListBean, position: Int) {
                    val ll_cash = holder.getView(R.id.itemView) as LinearLayout
                    val tv_cash = holder.getView(R.id.goldTv) as TextView
                    val tv_change_cash = holder.getView(R.id.change_cash_tv) as TextView
                    ll_cash.isSelected = item.isSelect
                    tv_cash.text = MoneyUtil.format(item.money) + "元"
                    //如果是兑换券
                    tv_change_cash.visibility = if ("duihuanquan" == item.type) View.VISIBLE else View.GONE
                    // Binding the selected row makes it selectedRule and refreshes the channels,
                    // because whether the WeChat row is usable depends on the selected rule's type
                    // and money.
                    if (item.isSelect) {
                        selectedRule = item
                        refreshPayItems()
                    }
                    tv_cash.setOnClickListener { view: View -> onGridItemClick(position, view) }
                }

                // Marks only the tapped position as selected and rebinds, and convert then updates
                // selectedRule. Example: tapping position 2 of 6 sets selectedIndex to 2 and
                // clears items 0, 1, 3, 4 and 5.
                private fun onGridItemClick(position: Int, view: View) {
                    val size = data.size
                    selectedIndex = position
                    for (i in 0 until size) {
                        data[i].isSelect = position == i
                    }
                    notifyDataSetChanged()
                }
            }
            gridView.adapter = gridAdapter
        } else {
            gridAdapter!!.replaceAll(ruleList)
        }
    }

    /**
     * Called only when speedList is non-empty. Each row's button carries its bean in its tag for
     * onRuleTapped.
     */
    private fun refreshSpeedList() {//绑定极速版提现
        if (speedAdapter == null) {
            speedAdapter = object : CommonRecyclerAdapter<UserWalletRuleListBean>(activity, R.layout.item_wallet_speed, speedList) {
                override fun convert(holder: CommonViewHolder, item: UserWalletRuleListBean, position: Int) {
                    val describeTv = holder.getView(R.id.taskTargetTextTv) as TextView
                    val progress = holder.getView(R.id.taskTargetPb) as ProgressBar
                    val targetTipsTv = holder.getView(R.id.taskTargetTipsTv) as TextView
                    val txTargetIv = holder.getView(R.id.txTargetIv) as ImageView
                    // Status 2 shows the dot, 3 and 5 disable the button, and 4 shows the failure
                    // text. The status is also the image level, so the drawable state follows it.
                    holder.setVisible(R.id.dotIv, item.withdraw_status == 2)
                    progress.visibility = View.VISIBLE
                    progress.max = item.level
                    // Progress stops at the target: user_level 7 with level 5 shows 5 of 5.
                    progress.progress = Math.min(item.user_level, item.level)
                    if (!TextUtils.isEmpty(item.describe)) {
                        describeTv.text = Html.fromHtml(item.describe, Html.FROM_HTML_MODE_COMPACT)
                    }
                    txTargetIv.isEnabled = if (item.withdraw_status == 3 || item.withdraw_status == 5) false else true
                    val money_text = item.money_text
                    if (item.withdraw_status == 4) {
                        targetTipsTv.text = "提现失败"
                    } else {
                        if (money_text != null && money_text.isNotEmpty()) {
                            targetTipsTv.text = money_text
                        } else {
                            // Placeholder used when the server sends no money_text.
                            targetTipsTv.text = "???元"
                        }
                    }
                    txTargetIv.setImageLevel(item.withdraw_status)
                    txTargetIv.setTag(R.id.tagId, item)
                    txTargetIv.setOnClickListener { view: View -> onSpeedItemClick(view) }
                }

                private fun onSpeedItemClick(view: View) {
                    onRuleTapped(view)
                }
            }
            recyclerView.adapter = speedAdapter
        } else {
            speedAdapter!!.replaceAll(speedList)
        }
    }

    /**
     * Keeps the two channel beans in step with wallet. The first call builds Alipay (payType 2,
     * checked) and WeChat (payType 1). Later calls rewrite the bind state and nickname and check
     * Alipay again, so every rebind of the selected grid row puts the channel back to Alipay.
     */
    private fun refreshPayItems() {
        if (wallet == null) {
            return
        }
        if (payItems != null && payAdapter != null) {
            for (p in payItems!!) {
                if (p.payType == 2) {
                    p.check = true
                    p.bind = wallet!!.isBind_zfb
                    p.nickName = wallet!!.zfb_nick_name
                } else {
                    p.check = false
                    p.bind = wallet!!.isBind_wx
                    p.nickName = wallet!!.uname
                }
            }
            payAdapter!!.notifyDataSetChanged()
        } else {
            payItems = ArrayList()
            payItems!!.add(PayItemBean(2, "支付宝", true, R.mipmap.tx_icon_zfb, R.mipmap.tx_icon_zfb_s, wallet!!.isBind_zfb, wallet!!.zfb_nick_name))
            payItems!!.add(PayItemBean(1, "微信", false, R.mipmap.tx_icon_wx, R.mipmap.tx_icon_wx_s, wallet!!.isBind_wx, wallet!!.uname))

            // Created without data and filled by replaceAll after it is attached to txChannelRv.
            payAdapter = object : CommonRecyclerAdapter<PayItemBean>(activity, R.layout.item_withdraw_pay_channel) {
                override fun convert(holder: CommonViewHolder, item: PayItemBean, position: Int) {
                    val llContent = holder.getView(R.id.itemView) as FrameLayout
                    val payIconIv = holder.getView(R.id.payIcon) as ImageView
                    val payTitleTv = holder.getView(R.id.payTitle) as TextView
                    val checkIconIv = holder.getView(R.id.checkIv) as ImageView
                    payTitleTv.text = item.title
                    llContent.isSelected = item.check
                    checkIconIv.isSelected = item.check
                    // The checked row sets payType, the bound-account label and the normal
                    // button's tag and text; an unbound channel reads 立即绑定 followed by its title.
                    if (item.check) {
                        payType = item.payType
                        //显示支付方式绑定状态
                        if (txTypeBindTv != null) {
                            var bindNickName = item.nickName
                            // A bound account with a nickname shows the nickname, a bound one
                            // without a nickname shows 已绑定, and an unbound one shows 未绑定.
                            bindNickName = if (item.bind) {
                                if (!TextUtils.isEmpty(bindNickName)) bindNickName else "已绑定"
                            } else {
                                "未绑定"
                            }
                            txTypeBindTv!!.text = item.title + "账号:" + bindNickName
                            txTypeBindTv!!.setCompoundDrawablesWithIntrinsicBounds(item.miniIcon, 0, 0, 0)
                        }
                        if (normalTxTv != null) {
                            normalTxTv!!.setTag(R.id.tagId, item)
                            normalTxTv!!.text = if (item.bind) "立即提现" else "立即绑定" + item.title
                        }
                    }
                    // Position 1 is WeChat. It is greyed out for a duihuanquan rule below 0.1, for
                    // example 0.05, and looks normal at 0.1 or more.
                    if (position == 1 && "duihuanquan" == selectedRule!!.type && selectedRule!!.money < 0.1) {
                        payIconIv.setImageResource(R.mipmap.tx_icon_wx_gray)
                        payTitleTv.setTextColor(Color.parseColor("#969595"))
                    } else {
                        payIconIv.setImageResource(item.icon)
                        payTitleTv.setTextColor(Color.parseColor("#333333"))
                    }
                    llContent.setOnClickListener { view: View -> onPayItemClick(position, view) }
                }

                private fun onPayItemClick(position: Int, view: View) {
                    // The same rule blocks picking WeChat and shows a toast; otherwise only the
                    // tapped channel stays checked.
                    if (position == 1 && "duihuanquan" == selectedRule!!.type && selectedRule!!.money < 0.1) {
                        ToastHelper.showToast("提现券不足，微信官方要求满0.1元才能打款")
                        return
                    }
                    for (p in data) {
                        p.check = false
                    }
                    data[position].check = true
                    notifyDataSetChanged()
                }
            }
            txChannelRv.adapter = payAdapter
            payAdapter!!.replaceAll(payItems)
        }
    }

    /**
     * Applies a new wallet to the screen in this order: balance, texts, normal grid, speed list
     * (its section is hidden when the list is empty), then the notices.
     */
    private fun bindWalletData() {
        goldTv.text = "" + wallet!!.money
        val normalWithdraw = wallet!!.normal_withdraw
        val lvWithdraw = wallet!!.level_withdraw
        if (!TextUtils.isEmpty(normalWithdraw.title)) {
            des2Tv.text = normalWithdraw.title
        }
        des3Tv.text = lvWithdraw.title
        des4Tv.text = lvWithdraw.desc
        ruleList = normalWithdraw.rule_list
        setupGridAdapter()
        speedList = lvWithdraw.rule_list
        if (speedList != null && !speedList!!.isEmpty()) {
            refreshSpeedList()
        } else {
            speedTxLay.visibility = View.GONE
        }
        showTxTopRule()
    }

    /**
     * Entry point for the four views wired in bindViews. A join point is made from the class's
     * static part, and the click runs through onClickAdvice, which logs and drops exceptions.
     */
    override fun onClick(v: View) {
        val joinPoint = JoinPointFactory.makeJP(onClickStaticPart, this, this, v)
        onClickAdvice(v, joinPoint, ClickAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // 点击切面：打印日志后执行点击逻辑，异常不向外抛出
    private fun onClickAdvice(v: View, joinPoint: JoinPoint, aspect: ClickAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("wallet_debug", "点击了--")
        try {
            handleClick(v, proceedingJoinPoint)
        } catch (e: Exception) {
        }
    }

    private fun handleClick(v: View, joinPoint: JoinPoint) {
        when (v.id) {
            R.id.txRuleTv -> {
                if (viewCallback != null) {
                    if (wallet != null) {
                        viewCallback!!.openWebUrl(wallet!!.withdraw_rule_url)
                    }
                }
            }
            R.id.normalTxTv -> {
                if (ruleList == null) return
                // A speed-row flow in progress (isBinding) blocks the normal button.
                if (isBinding) return
                for (rule in ruleList!!) {
                    if (rule.isSelect) {
                        selectedRule = rule
                    }
                }
                // The tag is the checked PayItemBean that the pay adapter set; it is null until
                // the channel list has bound.
                val payItem = v.getTag(R.id.tagId) as PayItemBean?
                selectedRule = gridAdapter!!.getItem(selectedIndex)
                // The rule is the grid item at selectedIndex, and the channel is the checked one
                // held in payType.
                withdrawType = payType
                //未绑定时先走绑定流程
                isBinding = false
                // A bound or unknown channel withdraws now; an unbound one binds first, and the
                // bind success reloads the wallet, whose button then reads 立即提现.
                if (payItem == null || payItem.bind) {
                    // Event 1 starts the first pass; see submitWithdraw.
                    submitWithdraw(1)
                } else {
                    if (payItem.payType == 2) {
                        if (presenter != null) {
                            presenter!!.bindAlipay()
                        }
                        StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "tixian_bindalipaybtn_click")
                    } else {
                        if (presenter != null) {
                            presenter!!.bindWechat()
                        }
                        StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "tixian_bingwechat_click")
                    }
                }
            }
            R.id.subtitleTv -> {
                // Opens the withdrawal history fragment in its host activity.
                activity.startActivity(BaseReplaceFragmentActivity.createIntent(TxHistoryFragment(), activity))
            }
            R.id.backIv -> activity?.onBackPressed()
        }
    }

    /**
     * Built once when the class loads; every onClick here reuses it to make its join point.
     */
    companion object {
        private val onClickStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("UserWalletView.java", UserWalletView::class.java)
            onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.view.UserWalletView", "android.view.View", "v", "", "void"),
                238)
        }
    }

    /**
     * Sends a withdrawal for selectedRule with the given event: 1 for the first pass and 2 for the
     * follow-up after a prepay answer. Event 1 sets isPreVerify so that onWithdrawResult knows to
     * run pass 2. Nothing is sent when the precondition fails or presenter is null.
     */
    private fun submitWithdraw(event: Int) {
        if (!checkWithdrawPrecondition(event)) {
            return
        }
        val presenter = this.presenter
        selectedRule?.let {
            if (presenter != null) {
                if (event == 1) {
                    this.isPreVerify = true
                }
                presenter.requestWithdraw("" + it.withdraw_id, "" + event, withdrawType.toString(), it.type)
            }
            return
        }
    }

    /**
     * Decides whether the request may go out now; when it returns false it has already shown a tip
     * or started a check. The order is: missing data, empty rules, balance, captcha, phone check,
     * account status. The two verifications run only on event 2, so the first pass always reaches
     * the server.
     */
    private fun checkWithdrawPrecondition(event: Int): Boolean {
        if (wallet == null || selectedRule == null || wallet!!.normal_withdraw == null) {
            showWithdrawTip(2)
            return false
        }
        val normalWithdraw = wallet!!.normal_withdraw
        val rulesList = normalWithdraw.rule_list
        val ruleBean = selectedRule
        val money = ruleBean!!.money
        if (rulesList == null || rulesList.isEmpty()) {
            showWithdrawTip(2)
            return false
        } else if (money > wallet!!.money) {
            showWithdrawTip(1)
            return false
        } else if (ruleBean.isIs_verify_captcha) {
            // Pass 1 goes out without a captcha; the captcha runs on pass 2.
            if (event == 1) {
                return true
            }
            Log.e("wallet_debug", "进行行为验证-isPreVerify：" + isPreVerify)
            // If pass 2 arrives while isPreVerify is still true, the pass-1 request is sent again
            // instead of showing a captcha.
            if (isPreVerify) {
                presenter?.requestWithdraw("" + ruleBean.withdraw_id, "1", "" + withdrawType, ruleBean.type)
            } else {
                // onYiDunVerifyError sets the lockout flag; while it is set,
                // captcha_verify_out_text is shown as a toast in place of the captcha.
                Log.e("wallet_debug", "进行行为验证-isCaptcha_verify_out：" + wallet!!.isCaptcha_verify_out)
                //人机验证是否已被限制
                if (!wallet!!.isCaptcha_verify_out) {
                    Log.e("wallet_debug", "进行行为验证-isIs_big：" + ruleBean.isIs_big)
                    // A big withdrawal first shows the explanation dialog with type 2, whose
                    // button then calls showCaptcha.
                    if (ruleBean.isIs_big) {//先弹出验证说明弹框
                        showVerifyDialog(2)
                    } else {
                        showCaptcha()//易盾行为验证
                    }
                } else {
                    ToastUtil.showToast(wallet!!.captcha_verify_out_text)
                }
            }
            // The flow resumes in onYiDunServerPass, which clears the captcha flag and starts
            // again at event 1.
            return false
        } else if (ruleBean.is_verify_phone != 0) {
            if (event == 1) {
                return true
            }
            Log.e("wallet_debug", "进行手机验证-isIs_big：" + ruleBean.isIs_big)
            // A big withdrawal first explains itself with dialog type 1; otherwise the one-tap
            // phone check starts right away.
            if (ruleBean.isIs_big) {//先弹出验证说明弹框
                showVerifyDialog(1)
            } else {
                startYiDunAuth()
            }
            // onPhoneVerified clears is_verify_phone and starts again at event 1.
            return false
        } else if (wallet!!.status == 2) {
            showWithdrawTip(5)
            return false
        } else {
            return true
        }
    }

    /**
     * Explains a pending verification before it starts. Through VerifyButtonListener, type 2 leads
     * to the captcha and any other type to the phone check. Closing with the icon resets
     * isBinding.
     */
    private fun showVerifyDialog(type: Int) {
        val verifyDialog = CommonDialog(activity, true)
        verifyDialog.setCanceledOnTouchOutside(true)
        val inflate = View.inflate(activity, R.layout.dialog_withdraw_verify, null)
        val msg = inflate.findViewById<TextView>(R.id.tv_msg)
        val verifyBtn = inflate.findViewById<Button>(R.id.verify_btn)
        val closeIv = inflate.findViewById<ImageView>(R.id.closeIv)
        if (wallet != null && !TextUtils.isEmpty(wallet!!.yzsm)) {
            // The wallet's yzsm text is shown as HTML when present; otherwise the layout's own
            // text stays.
            msg.text = Html.fromHtml(wallet!!.yzsm)
        }
        verifyBtn.setOnClickListener(VerifyButtonListener(this@UserWalletView, verifyDialog, type))
        closeIv.setOnClickListener { view: View -> dismissDialog(verifyDialog, view) }
        verifyDialog.setView(inflate)
        if (!verifyDialog.isShowing()) {
            verifyDialog.show()
        }
    }

    /**
     * The submit icon of the success dialog closes it and passes true to setManualReview;
     * onRuleTapped passes false for status 1 rows.
     */
    private fun confirmManualReview(dialog: CommonDialog, view: View) {
        dialog.dismiss()
        presenter!!.setManualReview(true)
    }

    /**
     * Shows a speed row's server error message as a rule sheet titled 转账失败. Nothing is shown when
     * viewCallback is null.
     */
    private fun showTransferFailure(msg: String?) {
        if (viewCallback != null) {
            val ruleBean = RuleBean()
            ruleBean.title = "转账失败"
            ruleBean.content = msg
            viewCallback!!.showRule(ruleBean)
        }
    }

    /**
     * Binding needs both token and validate. If either is empty, onAuthFail falls back to SMS
     * auth.
     */
    private fun onAuthResult(token: String, validate: String) {
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(validate)) {
            bindWithCode(token, validate)
        } else {
            onAuthFail("", "")
        }
    }

    fun bindWithCode(token: String, validate: String) {
        if (isActivityInvalid) {
            return
        }
        presenter?.bindCode(token, validate)
    }

    fun resetBindingFlag() {
        isBinding = false
    }

    /**
     * While a speed-row flow is running (isBinding), the new Alipay binding is recorded on the
     * local wallet and the withdrawal is resubmitted at event 1 without a reload. Otherwise the
     * wallet reloads and a toast confirms the binding.
     */
    fun onBindZfbSuccess() {
        if (isBinding && wallet != null) {
            wallet!!.isBind_zfb = true
            submitWithdraw(1)
            return
        }
        reloadWallet()
        ToastUtil.showToast("绑定成功！")
    }

    fun onBindError(msg: String?) {
        // isBinding is reset before the activity check, so the flag is cleared even when the
        // screen is closing.
        isBinding = false
        if (isActivityInvalid) {
            return
        }
        ToastUtil.showToastError("绑定失败！")
    }

    fun onBindFail() {
        isBinding = false
        if (isActivityInvalid) {
            return
        }
        ToastUtil.showToastError("绑定失败！")
    }

    /**
     * Must run before any call that touches the views. It registers with EventBus once, inflates
     * the root without a parent (getRootView hands it out), binds the views, and then requests the
     * wallet.
     */
    fun onCreateView(bundle: Bundle?) {
        if (activity == null) {
            return
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        rootView = LayoutInflater.from(activity).inflate(R.layout.view_user_wallet, null) as FrameLayout
        bindViews(rootView!!)
        reloadWallet()
        StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "tixian_view")
    }

    /**
     * True once the activity is finishing or destroyed; callbacks that may arrive late check it
     * before touching views or dialogs.
     */
    private val isActivityInvalid: Boolean
        get() = activity == null || activity.isFinishing || activity.isDestroyed

    /**
     * Handles a speed-row button. It sets selectedRule and isBinding, so bind callbacks resubmit
     * and the normal button stays blocked. Status 2 picks a channel and withdraws, 4 shows the
     * failure message, and 1 passes false to setManualReview. Any other status leaves isBinding
     * set until a callback resets it.
     */
    private fun onRuleTapped(v: View) {
        tappedRule = v.getTag(R.id.tagId) as UserWalletRuleListBean
        selectedRule = tappedRule
        isBinding = true
        if (tappedRule!!.withdraw_status == 2) {
            selectWithdrawChannel()
        } else if (tappedRule!!.withdraw_status == 4) {
            showTransferFailure(tappedRule!!.withdraw_error_msg)
        } else if (tappedRule!!.withdraw_status == 1) {
            presenter!!.setManualReview(false)
        }
    }

    /**
     * A skipped ad marks the selected rule with jlsp_num 1. onWithdrawResult's prepay branch then
     * calls onPrepayDone and sets it back to 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdSkipEvent(event: AdSkipEvent) {
        if (selectedRule != null) {
            selectedRule!!.jlsp_num = 1
        }
    }

    fun onAdViewed() {
        recordAdView()
    }

    /**
     * Used for amounts below 0.1 when Alipay is unbound and exchange is allowed. Callback type 1
     * binds Alipay, type 2 submits the amount with the rule's withdraw_id and "1", and any other
     * type does nothing.
     */
    private fun showAliPayBindDialog(money: Float) {
        val xPopup: XPopup.Builder = XPopup.Builder(activity)
        xPopup.dismissOnBackPressed(false)
        xPopup.dismissOnTouchOutside(false)
        val popupView: BasePopupView = AliPayBindDialog(activity, money, false) { type: Int ->
                    Log.e("wallet_debug","type:"+type)
                    if (type == 1) {
                        presenter?.bindAlipay()
                    } else if (type == 2) {
                        presenter?.submitAlipay(money.toString(), selectedRule!!.withdraw_id.toString(), "1")
                    }
            }
        xPopup.asCustom(popupView)
        popupView.show()
    }

    /**
     * 服务端校验通过后继续提现
     */
    fun onYiDunServerPass() {
        LogUtil.info(logTag, "YiDunVerify Success 服务端校验通过 ")
        if (isActivityInvalid) {
            return
        }
        // Clearing the captcha flag lets the next check skip the captcha branch. Restarting at
        // event 1 repeats both passes.
        if (selectedRule != null) {
            selectedRule!!.isIs_verify_captcha = false
        }
        submitWithdraw(1)
    }

    fun onChangeSuccess() {
        showChangeSuccessDialog()
        presenter?.refreshWallet()
    }

    /**
     * 易盾行为验证返回错误
     */
    fun onYiDunVerifyError(bean: YiDunVerifyErrorBean?) {
        LogUtil.info(logTag, "YiDunVerify reportYiDunVerifyErrorSuccess")
        if (isActivityInvalid) {
            return
        }
        // The lockout flag is copied into wallet, so the next checkWithdrawPrecondition shows a
        // toast instead of a captcha. On a lockout the Captcha instance is also destroyed, and any
        // exception from that is only printed.
        if (bean != null && wallet != null) {
            val isCaptchaVerifyOut = bean.isCaptchaVerifyOut
            wallet!!.isCaptcha_verify_out = isCaptchaVerifyOut
            if (isCaptchaVerifyOut) {
                try {
                    Captcha.getInstance().destroy()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            if (!TextUtils.isEmpty(bean.captchaVerifyOutText)) {
                wallet!!.captcha_verify_out_text = bean.captchaVerifyOutText
                ToastUtil.showToast(bean.captchaVerifyOutText)
            }
            LogUtil.info(logTag, "YiDunVerify isCaptchaVerifyOut = " + isCaptchaVerifyOut + " tips = " + bean.captchaVerifyOutText)
        }
    }

    /**
     * 易盾认证出错，重新初始化并提示
     * @param msg
     * @param state
     */
    fun onAuthError(msg: String?, state: Int) {
        if (isActivityInvalid) {
            return
        }
        // Initializing again before the toast gives the next startYiDunAuth a fresh start.
        YiDunAuthUtil.instance.initialize(activity)
        ToastUtil.showToastError(msg)
    }

    /**
     * 易盾认证失败，转短信认证
     * @param code
     * @param msg
     */
    fun onAuthFail(code: String?, msg: String?) {
        if (isActivityInvalid) {
            return
        }
        // The SMS activity reports back through a UserVerityEvent, which onUserVerityEvent
        // handles.
        startMessageAuth()
    }

    /**
     * 手机号认证成功，并且要继续提现
     */
    fun onPhoneVerified() {
        if (isActivityInvalid) {
            return
        }
        // With a selected rule, the phone flag is cleared and the withdrawal starts again at event
        // 1. Without one, the wallet reloads and the user is asked to continue.
        if (selectedRule != null) {
            selectedRule!!.is_verify_phone = 0
            submitWithdraw(1)
        } else {
            reloadWallet()
            ToastUtil.showToast("恭喜认证成功，请继续提现！")
        }
    }

    /** A passed SMS check (MessageAuthActivity) goes on as a passed one-tap check. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserVerityEvent(event: UserVerityEvent) {
        if (event.type == TaskTypeConst.MESSAGE_AUTH) onPhoneVerified()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeCalendarRemindEvent(event: CalendarRemindEvent) {
        Log.e("wallet_debug", "收到添加成功事件:" + event.success)
        if (event.success) {
            ToastHelper.showToast("已成功添加至日历")
        }
    }

    /**
     * @param type 0:未绑定微信 1:余额不足 2:提交失败 3:未完成任务 4:风险账号 5:账号异常 6:提现次数超限 8:提交成功
     */
    fun showWithdrawTip(type: Int) {
        // The message is always empty here, so types 4 and 6 show their default texts.
        showWithdrawDialog(type, "")
    }

    /**
     * 提现请求的回调
     */
    fun onWithdrawResult(bean: UserWithdrawResultBean?) {
        // Handles the presenter's withdrawal answer. isBinding is reset first, so every answer
        // frees the buttons, even on a closing screen. A null bean does nothing more.
        isBinding = false
        if (isActivityInvalid) {
            return
        }
        if (bean != null) {
            // A prepay "1" answer belongs to pass 1. A pending ad skip (jlsp_num > 0) is used up
            // and reported with the rule's money; otherwise the first such answer clears
            // isPreVerify and sends pass 2. Example for a captcha rule: pass 1, prepay, pass 2
            // shows the captcha, onYiDunServerPass sends pass 1 again, prepay, and pass 2 now
            // clears every check and goes out.
            if ("1" == bean.prepay) {
                if (selectedRule!!.jlsp_num > 0) {
                    selectedRule!!.jlsp_num = 0
                    viewCallback?.onPrepayDone("" + selectedRule!!.money)
                } else if (isPreVerify) {
                    isPreVerify = false
                    submitWithdraw(2)
                    return
                }
                return
            }
            // risk 2 opens the risk dialog, which cannot be cancelled and whose button exits the
            // app.
            if (bean.risk == 2) {//风险用户
                showWithdrawDialog(4, bean.risk_tips)
                return
            }

            //更新提现列表
            if (selectedRule != null) {
                if (speedAdapter != null) {
                    // Status 5 disables the row's button on the next bind. This happens only once
                    // the speed list exists.
                    selectedRule!!.withdraw_status = 5
                    speedAdapter!!.notifyDataSetChanged()
                }
            }

            //是否开启反馈
            if (bean.contact_tips == 1) {
                // contact_tips 1 shows the detailed success dialog; any other value shows the
                // short tip 8.
                showWithdrawSuccessDialog(bean)
            } else {
                showWithdrawTip(8)
            }
            // Posted only after a result that is neither a prepay answer nor a risk answer.
            EventBus.getDefault().post(WalletChangedEvent())
        }
    }

    /**
     * When isAnswerPage is true and lives > 0, AnswerActivity opens and this screen is left. When
     * it is false and lives > 0, tip 3 (do tasks) is shown. Zero lives or a null bean shows 体力值不足
     * in both cases.
     */
    fun onLiveCheck(bean: LiveBean?, isAnswerPage: Boolean) {
        if (isAnswerPage) {//进入答题页
            if (bean != null && bean.lives > 0) {
                if (activity != null) {
                    activity.startActivity(Intent(activity, AnswerActivity::class.java))
                }
                if (activity != null) {
                    activity.onBackPressed()
                }
            } else {
                ToastHelper.showToast("体力值不足")
            }
        } else {
            if (bean != null && bean.lives > 0) {
                showWithdrawTip(3)
            } else {
                ToastHelper.showToast("体力值不足")
            }
        }
    }

    /**
     * Counterpart of onCreateView; it also clears the in-captcha flag that showCaptcha set.
     */
    fun unregisterEvents() {
        EventBus.getDefault().unregister(this)
        AppContext.getInstance().setInCaptcha(false)
    }

    /**
     * Null until onCreateView has run.
     */
    fun getRootView(): View? {
        return rootView
    }

    /**
     * Picks the channel for a speed-row withdrawal from the amount and the bindings, in this
     * order: below 0.3 with Alipay bound goes to Alipay; 0.3 or more with WeChat bound goes to
     * WeChat; below 0.1 with Alipay unbound opens the exchange or consume dialog; a WeChat session
     * without a WeChat binding binds WeChat; a session with a binding goes to WeChat; Alipay
     * unbound binds Alipay; anything else goes to Alipay. Example: 0.2 with nothing bound and no
     * session binds Alipay.
     */
    fun selectWithdrawChannel() {
        if (wallet == null || selectedRule == null || isActivityInvalid) {
            return
        }
        if (selectedRule!!.money < 0.3 && wallet!!.isBind_zfb) {
            withdrawType = 2
        } else if (selectedRule!!.money >= 0.3 && wallet!!.isBind_wx) {
            withdrawType = 1
        } else if (selectedRule!!.money < 0.1 && !wallet!!.isBind_zfb) {
            withdrawType = 2 //支付宝
            if (wallet!!.isIs_can_change) { //是否可兑换
                showAliPayBindDialog((selectedRule!!.money * 1.0).toFloat())
            } else {
                showChangeConsumeDialog()
            }
            // The bind branches return here; the bind-success callback resubmits because
            // onRuleTapped left isBinding set.
            return
        } else if (presenter != null && presenter!!.hasWechatSession() && !wallet!!.isBind_wx) {//未绑定微信立即绑定
            withdrawType = 1
            presenter?.bindWechat()
            return
        } else if (presenter != null && presenter!!.hasWechatSession() && wallet!!.isBind_wx) {
            withdrawType = 1
        } else if (!wallet!!.isBind_zfb) {
            withdrawType = 2
            presenter?.bindAlipay()
            return
        } else {
            withdrawType = 2
        }
        submitWithdraw(1)
    }

    fun onPermissionResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only the code used by showChangeConsumeDialog is handled. The first result decides
        // between grant and denial, and an empty result counts as a denial.
        if (requestCode == 39321) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                permissionHelper?.onPermissionGranted(activity)
            } else {
                PermissionUtil.handleDenied(activity)
            }
        }
    }

    /**
     * 绑定微信成功后回调处理
     *
     * @param result
     */
    fun onWechatBindSuccess(result: WechatBean?) {
        // Works like onBindZfbSuccess for WeChat, but the activity check comes first.
        if (isActivityInvalid) {
            return
        }
        if (isBinding && wallet != null) {
            wallet!!.isBind_wx = true
            submitWithdraw(1)
            return
        }
        reloadWallet()
        ToastUtil.showToast("绑定成功！")
    }

    fun onWalletLoaded(bean: UserWalletBean?) {
        if (isActivityInvalid) {
            return
        }
        // Replaces the wallet and rebuilds every section through bindWalletData.
        wallet = bean
        LogUtil.info("文本调试", "" + bean!!.yzsm)
        bindWalletData()
    }

    fun onWithdrawError(code: Int, msg: String?) {
        isBinding = false
        if (isActivityInvalid) {
            return
        }
        // 11007 opens the risk dialog and 11004 the daily-limit dialog, each with the server
        // message; any other code shows the message as an error toast.
        if (code == 11007) {//风险用户
            showWithdrawDialog(4, msg)
            return
        }
        if (code == 11004) {//今日提现次数超过限制
            showWithdrawDialog(6, msg)
            return
        }
        ToastUtil.showToastError(msg)
    }

    /**
     * The argument is used as submitWithdraw's event, not as the withdrawType field.
     */
    fun onWithdrawConfirmed(withdrawType: Int) {
        submitWithdraw(withdrawType)
    }

    /**
     * Builds the tip dialog for a type; showWithdrawTip lists the codes. Type 4 cannot be
     * cancelled. The button runs WithdrawDialogListener for that type and the icon closes the
     * dialog. Type 2 and unknown types share the same failure text.
     */
    fun showWithdrawDialog(type: Int, message: String?) {
        val withdrawDialog = CommonDialog(activity, true)
        if (type == 4) {//风险账号弹框不可取消
            withdrawDialog.setCancelable(false)
            withdrawDialog.setCanceledOnTouchOutside(false)
        } else {
            withdrawDialog.setCancelable(true)
            withdrawDialog.setCanceledOnTouchOutside(true)
        }
        val inflate = View.inflate(activity, R.layout.dialog_withdraw, null)
        val titleTv = inflate.findViewById<TextView>(R.id.titleTv)
        val contentTv = inflate.findViewById<TextView>(R.id.contentTv)
        val closeIv = inflate.findViewById<ImageView>(R.id.close_btn)
        val submitBtnTv = inflate.findViewById<TextView>(R.id.submitBtnTv)
        if (type == 0) {
            submitBtnTv.text = "立即绑定"
            contentTv.text = "红包直接提现至微信账户\n请先绑定微信"
        } else if (type == 1) {
            submitBtnTv.text = "做任务"
            contentTv.text = "账户余额不足"
        } else if (type == 3) {
            submitBtnTv.text = "做任务"
            contentTv.text = "请先完成任务"
        } else if (type == 2) {
            submitBtnTv.text = "知道了"
            contentTv.text = "提交失败，请稍后再试\n如有疑问，可联系客服"
        } else if (type == 4) {//风险用户
            titleTv.visibility = View.VISIBLE
            titleTv.text = "温馨提示"
            submitBtnTv.text = "退出App"
            contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            if (TextUtils.isEmpty(message)) {
                contentTv.text = "系统检测账号状态异常"
            } else {
                contentTv.text = message
            }
        } else if (type == 5) {//账号状态异常
            submitBtnTv.text = "知道了"
            contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            contentTv.text = "系统检测账号状态异常，提现失败！\n如有疑问请联系软件下方客服QQ反馈。"
        } else if (type == 6) {//今日提现次数超过限制
            submitBtnTv.text = "好的"
            contentTv.text = if (TextUtils.isEmpty(message)) "今日提现次数超过限制！请明日再来" else message
        } else if (type == 8) {//提交成功
            submitBtnTv.text = "知道了"
            // Names the channel from withdrawType: 1 is WeChat, anything else is Alipay.
            contentTv.text = "提款申请提交成功\n请稍后查看你的" + (if (withdrawType == 1) "微信" else "支付宝") + "余额"
        } else {
            submitBtnTv.text = "知道了"
            contentTv.text = "提交失败，请稍后再试\n如有疑问，可联系客服"
        }
        submitBtnTv.setOnClickListener(WithdrawDialogListener(this@UserWalletView, type, withdrawDialog))
        closeIv.setOnClickListener(DialogDismissListener(withdrawDialog))
        withdrawDialog.setView(inflate)
        // The dialog is built before this check but is shown only while the activity is alive.
        if (isActivityInvalid) {
            return
        }
        withdrawDialog.show()
        // The width is set to 80% of the screen after show; for example, a screen 1080 px wide
        // gives 864 px.
        val attributes = withdrawDialog.window!!.attributes
        attributes.width = (AppContext.appContext.resources.displayMetrics.widthPixels * 0.8f).toInt()
        withdrawDialog.window!!.attributes = attributes
    }

    /**
     * Close icon of the verification dialog. It resets isBinding so the withdraw buttons work
     * again.
     */
    private fun dismissDialog(dialog: CommonDialog?, view: View) {
        isBinding = false
        dialog?.dismiss()
    }

    /**
     * 初始化请求工具并设置空回调
     */
    private fun prepareRequestClient() {
        if (requestClient == null) {
            requestClient = RequestClient()
        }
        requestClient!!.setResultCallback(object : RequestClient.ResultCallback<Any> {
            override fun onFail(isTokenError: Boolean, code: Int, msg: String?) {}
            override fun onSuccess(o: Any?, code: Int, msg: String?) {}
        })
    }

    /**
     * 打开客服反馈页面
     *
     * @param bean
     */
    private fun openCustomerService(bean: UserWithdrawResultBean, dialog: CommonDialog, view: View) {
        // Returns when ClickUtil.checkTime refuses the tap for the key submitIv with 800.
        if (!ClickUtil.checkTime("submitIv", 800)) {
            return
        }
        prepareRequestClient()
        val intent = Intent(activity, WebActivity::class.java)
        val bundle = Bundle()
        // Opens WebActivity on the result's waiter_url, then closes the dialog and leaves this
        // screen.
        bundle.putString("web_url", bean.waiter_url)
        bundle.putString("Task", "Login")
        bundle.putString("web_title", "客服反馈")
        intent.putExtras(bundle)
        activity.startActivity(intent)
        dialog.dismiss()
        activity?.onBackPressed()
    }

    private fun startMessageAuth() {
        val intent = Intent(activity, MessageAuthActivity::class.java)
        // The position extra is MESSAGE_AUTH, the same type that onUserVerityEvent waits for.
        intent.putExtra("position", TaskTypeConst.MESSAGE_AUTH)
        activity.startActivity(intent)
    }
}
