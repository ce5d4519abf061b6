/*
 * Drives the dialogs of a withdrawal flow from signals sent by a WithdrawBaseViewModel:
 * pay-account binding, a withdrawal tip, a verify prompt for large withdrawals, and a video ad
 * dialog whose retry plays a rewarded ad. initView binds the view model to the activity, registers
 * for EventBus and reattaches a restored ad dialog. createObserver then routes each LiveData to a
 * handler that either picks a dialog or calls straight back into the view model. The view model's
 * isVerifyInProgress flag is set once the verify prompt is shown, and after that later captcha and
 * phone requests skip the prompt. A ContinueEvent with code 999 resumes the withdrawal with the
 * stored txInfo, and onDestroy unregisters from EventBus and releases the view model.
 */
package com.common.withdraw.tixian

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import com.common.withdraw.R
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.dialog.AtmWithDrawADDialogFragment
import com.common.withdraw.dialog.PayBindDialog
import com.common.withdraw.dialog.WithdrawTipDialog
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.dialog.CommonDialog
import com.garrilix.common.event.ContinueEvent
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppConfig
import unnamed.ClickUtil
import unnamed.LogUtil
import unnamed.Permission
import unnamed.RewardAdCallback
import unnamed.RewardAdParamsBuilder

/**
 * Open and generic so a screen can supply its own view model subtype and binding type; initData,
 * lazyLoadData, showLoading and dismissLoading do nothing here.
 */
open class WithdrawBaseFragment<VM : WithdrawBaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {
    /**
     * Obtained lazily on the first showRewardAd call and reused for every later ad.
     */
    private var interstitialPresenter: BestInterFullRewardAdPresenter? = null

    /**
     * Holds either the instance restored under this class's simple name in initView or the one
     * created by showAtmAdDialog, so the same dialog is reused and its retry listener can be set
     * again.
     */
    private var atmAdDialogFragment: AtmWithDrawADDialogFragment? = null

    override fun initView(savedInstanceState: Bundle?) {
        val activity = requireActivity()
        mViewModel.initWithActivity(activity)

        // The isRegistered check keeps a repeated initView on the same instance from registering
        // twice; onDestroy is the only place it is unregistered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isGranted ->
            onPermissionResult(isGranted)
        }
        // A video dialog the system re-created with this fragment gets its retry listener back, as
        // showAtmAdDialog sets it.
        (childFragmentManager.findFragmentByTag(this.javaClass.simpleName) as? AtmWithDrawADDialogFragment)?.let {
            atmAdDialogFragment = it
            it.setOnRetry { showRewardAd(requireActivity(), 999) }
        }
    }

    /**
     * Each LiveData is observed with viewLifecycleOwner, so its handler stops receiving values
     * once the fragment's view is destroyed.
     */
    override fun createObserver() {
        Log.e("ralrolio","base-createObserver")
        mViewModel.payTypeSelectEvent.observe(viewLifecycleOwner) { payType -> onPayBindTypeChanged(payType) }
        mViewModel.captchaRequired.observe(viewLifecycleOwner) { required -> onCaptchaRequired(required) }
        mViewModel.phoneRequired.observe(viewLifecycleOwner) { required -> onPhoneRequired(required) }
        mViewModel.pendingTip.observe(viewLifecycleOwner) { pending -> onTipDialogRequested(pending) }
        mViewModel.videoRequired.observe(viewLifecycleOwner) { required -> onVideoRequired(required) }
        mViewModel.withdrawResult.observe(viewLifecycleOwner) { result -> onWithdrawResult(result) }
    }

    override fun layoutId(): Int {
        return 0
    }

    override fun initData() {
    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * 展示激励视频广告
     * @param activity Activity
     * @param rewardtype Int 广告奖励类型
     */
    fun showRewardAd(activity: Activity, rewardtype: Int) {
        // getInstance runs at most once per fragment instance; later ads reuse the stored
        // presenter.
        if (interstitialPresenter == null) {
            interstitialPresenter = BestInterFullRewardAdPresenter.getInstance(activity)
        }

        // rewardtype becomes the ad code; the retry paths in this class pass 999, which is the
        // code onContinueEvent waits for.
        val rewardAdBuilder = RewardAdParamsBuilder(activity, 5000)
        rewardAdBuilder.setAdCode(rewardtype, "", "")
        rewardAdBuilder.setListener(null)

        //加载广告
        interstitialPresenter?.show(activity, rewardAdBuilder.build(), RewardAdCallback(rewardAdBuilder))
    }

    /**
     * 微信支付宝绑定的弹框
     * @param payType 2：支付宝，其他：微信
     */
    fun showPayBindDialog(payType : Int) {
        // Nothing is shown while the fragment is not attached to an activity. The callback tests
        // the type the dialog hands back: 2 starts Alipay binding, and any other value starts
        // WeChat binding.
        activity?.let {
            XPopup.Builder(it).apply {
                val payBindDialog = PayBindDialog(it, payType, { type ->
                    if (type == 2){//支付宝
                        mViewModel.startBindAlipay()
                    }else{//微信
                        mViewModel.startBindWechat()
                    }
                })
                asCustom(payBindDialog)
                payBindDialog.show()
            }
        }
    }

    /**
     * 提现提示弹框
     */
    fun showWithdrawTipDialog(payType : Int) {
        activity?.let {
            XPopup.Builder(it).apply {
                // Neither the back key nor a touch outside closes the tip, and the callback
                // ignores the type it receives.
                dismissOnBackPressed(false)
                dismissOnTouchOutside(false)
                val payBindDialog = WithdrawTipDialog(it,payType){ type ->
                }
                asCustom(payBindDialog)
                payBindDialog.show()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    open fun showVerifyDialog(verifyContent: String, verifyType: Int) {
        //弹框数据
        val verifyDialog = CommonDialog(requireActivity(), true)
        verifyDialog.setCanceledOnTouchOutside(true)
        val contentView =
            View.inflate(activity, R.layout.dialog_withdraw_verify_common, null)
        val tvMsg: TextView = contentView.findViewById(R.id.tv_msg)
        val verifyBtn: TextView = contentView.findViewById(R.id.verify_btn)
        val closeIv: ImageView = contentView.findViewById(R.id.closeIv);

        // Text source: a non-empty verifyContent is rendered as HTML. An empty one falls back to
        // AppConfig.config.yzsm, which is rendered as HTML when it is non-empty and set as it is
        // otherwise.
        if (TextUtils.isEmpty(verifyContent)) {
            if (!TextUtils.isEmpty(AppConfig.config.yzsm)) {
                tvMsg.text = Html.fromHtml(AppConfig.config.yzsm)
            } else {
                tvMsg.text = AppConfig.config.yzsm
            }
        } else {
            tvMsg.text = Html.fromHtml(verifyContent)
        }

        // verifyType picks the step that follows dismissal: 0 opens the captcha, and any other
        // value goes to the phone check.
        verifyBtn.setOnClickListener {
            onVerifyButtonClick(verifyDialog, verifyType,it)
        }
        closeIv.setOnClickListener {
            dismissOnClick(verifyDialog,it)
        }
        verifyDialog.setView(contentView)
        if (!verifyDialog.isShowing) {
            verifyDialog.show()
        }
        // Once set, onCaptchaRequired and onPhoneRequired skip the prompt and go straight to the
        // captcha or phone check; nothing in this class sets it back to false.
        mViewModel.isVerifyInProgress = true
    }

    private fun dismissOnClick(verifyDialog: CommonDialog, view: View) {
        verifyDialog.dismiss()
    }

    private fun onVerifyButtonClick(verifyDialog: CommonDialog, verifyType: Int,view : View) {
        verifyDialog.dismiss()
        if (verifyType == 0) {
            mViewModel.showCaptcha()
        } else {
            authPermission()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: ContinueEvent?) {
        // 999 为提现弹框中激励广告的类型，看完后继续提现
        if (event?.code == 999) {
            mViewModel.continueWithdraw(mViewModel.txInfo)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the guarded register in initView.
        EventBus.getDefault().unregister(this)
        mViewModel.release()//显式清理
    }

    /**
     * 需要电话权限的手机号验证
     */
    @Permission(permissions = ["android.permission.READ_PHONE_STATE"])
    private fun authPermission() {
        // READ_PHONE_STATE is declared through @Permission; the body itself only calls
        // verifyPhone.
        mViewModel.verifyPhone()
    }

    private fun onCaptchaRequired(required: Boolean) {
        val txInfo = mViewModel.txInfo
        //大额提现且尚未验证时弹出验证框
        if (txInfo != null && txInfo.is_big && !mViewModel.isVerifyInProgress) {
            val verifyContent = txInfo.bigVerifyContent
            // A null or empty bigVerifyContent falls back to the configured yzsm text.
            showVerifyDialog(verifyContent ?: "", 0)
        } else {
            mViewModel.showCaptcha()
        }
    }

    private fun onPhoneRequired(required: Boolean) {
        val txInfo: WithdrawInfoBean? = mViewModel.txInfo
        //大额提现且尚未验证时弹出验证框
        if (txInfo != null && txInfo.is_big && !mViewModel.isVerifyInProgress) {
            val verifyContent = txInfo.bigVerifyContent
            showVerifyDialog(verifyContent ?: "", 1)
        } else {
            authPermission()
        }
    }

    private fun onTipDialogRequested(pending: Boolean) {
        // Always passes 0 as the pay type, whatever value pending holds.
        showWithdrawTipDialog(0)
    }

    /**
     * 当绑定支付宝或微信时要拉起支付宝和微信弹框
     */
    private fun onPayBindTypeChanged(payType: Int) {
        showPayBindDialog(payType)
    }

    /**
     * 权限申请结果回调
     */
    private fun onPermissionResult(allGranted: Map<String, Boolean>) {
        // verifyPhone is called whatever the map holds, whether the permissions were granted or
        // not.
        mViewModel.verifyPhone()
    }

    private fun onWithdrawResult(result: WithdrawResult) {
        run {
            LogUtil.e(
                "JetpackMvvm",
                "lottery_withdraw_close_type33:successDialogType=" + mViewModel.withdrawFlags + " "
            )
            mViewModel.withdrawFlags
        }
    }

    private fun onVideoRequired(required: Boolean) {
        val txInfo = mViewModel.txInfo
        // With a null txInfo, money becomes the string "null" and the payType!! below throws, so a
        // txInfo with a non-null pay_type is required here.
        val money = txInfo?.money.toString()
        val payType = mViewModel.txInfo?.pay_type
        showAtmAdDialog(money, payType!!)
    }

    private fun showAtmAdDialog(money: String, payType: Int) {
        // Returns early when ClickUtil.isAllow() is false (a repeated tap), so a repeated call shows
        // nothing.
        if (!ClickUtil.isAllow()) return
        // The dialog fragment is created once and reused, and the isAdded check keeps a second
        // show() from being called while it is already up (a restored one is added before it shows).
        if (atmAdDialogFragment == null) {
            atmAdDialogFragment = AtmWithDrawADDialogFragment.newInstance()
        }
        if (atmAdDialogFragment != null && !atmAdDialogFragment!!.isAdded) {
            // The tag is this class's simple name, the same tag initView looks up after
            // re-creation; payType == 2 passes true for Alipay.
            atmAdDialogFragment?.show(
                childFragmentManager,
                this.javaClass.simpleName,
                money,
                payType == 2
            )
        }

        // Set on every call, even when the dialog is already showing, so each retry replays the
        // rewarded ad with code 999.
        atmAdDialogFragment?.setOnRetry {
            showRewardAd(requireActivity(), 999)
        }
    }
}
