/*
 * Hosts one data-bound full-screen withdraw dialog, and its lifecycle fixes the setup order.
 * onCreateView configures the window and inflates the binding, then onViewCreated creates the
 * ViewModel and runs initView, createObserver and initData in that sequence. LiveData events from
 * the ViewModel open the verification steps: a pay-bind popup, a verify dialog, the captcha or
 * phone path, and a reward ad. A ContinueEvent with code 999 arriving over EventBus resumes the
 * withdrawal from the ViewModel's stored txInfo, withdrawFlags and withdrawType. Network-state
 * observation starts only after a resume, delayed by lazyLoadTime.
 */
package com.common.withdraw.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.common.withdraw.R
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.dialog.CommonDialog
import com.garrilix.common.event.ContinueEvent
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import me.hgj.jetpackmvvm.ext.getVmClazz
import me.hgj.jetpackmvvm.network.manager.NetState
import me.hgj.jetpackmvvm.network.manager.NetworkStateManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.aspectj.lang.JoinPoint
import unnamed.AppConfig
import unnamed.DataLoader
import unnamed.Permission
import unnamed.RewardAdCallback
import unnamed.RewardAdParamsBuilder

/**
 * Shared base for dialog fragments that host a single full-screen layout.
 *
 * @param VM ViewModel type dedicated to the screen.
 * @param DB Generated binding type for the content layout.
 */
abstract class BaseWithdrawDialogFragment<VM : WithdrawBaseViewModel, DB : ViewDataBinding> : DialogFragment() {
    /**
     * Created on the first requestFullRewardAd call and reused for every later ad request from
     * this fragment.
     */
    private var adPresenter: BestInterFullRewardAdPresenter? = null
    /**
     * Cancelled by dismiss before the dialog closes.
     */
    private var loader: DataLoader? = null

    /**
     * Binding for the hosted layout, set in [onCreateView].
     */
    lateinit var mDatabind: DB

    /**
     * ViewModel for this dialog, created in [onViewCreated].
     */
    lateinit var mViewModel: VM
    /**
     * Returned by isDismissHandled; while it is false, onDismiss runs DialogFragment's normal
     * dismissal.
     */
    private var dismissHandled: Boolean = false
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the fragment; onDestroy clears everything queued on it.
     */
    private val handler: Handler? = Handler()
    /**
     * Stays true until network observation is registered, and onViewCreated sets it back to true
     * so each new view starts observation once.
     */
    private var needsLazyLoad: Boolean = true
    private val gravity: Int = Gravity.CENTER
    /**
     * Called from onResume. The lifecycle check lets the call through only while the state is
     * exactly STARTED; any other state, or observation already started, returns early.
     */
    private fun onVisible() {
        if (lifecycle.currentState != Lifecycle.State.STARTED || !needsLazyLoad) {
            return
        }
        // The delay defaults to 300 ms; if the fragment is destroyed first, onDestroy removes this
        // pending callback.
        handler?.postDelayed({ startLazyLoad() }, lazyLoadTime())
    }

    abstract fun layoutId(): Int

    /**
     * Skips setup when the host activity is gone or the fragment is detached, so no observer is
     * tied to a dead lifecycle.
     */
    private fun startLazyLoad() {
        if (isActivityUnavailable()) {
            return
        }
        NetworkStateManager.instance.mNetworkStateCallback.observeInFragment(
            this,
            Observer { netState ->
                if (!needsLazyLoad) {
                    onNetworkStateChanged(netState)
                }
            })
        needsLazyLoad = false
    }

    /**
     * Returns the delay before network-state observation starts after the dialog resumes.
     *
     * @return Delay in milliseconds.
     */
    open fun lazyLoadTime(): Long {
        return 300
    }

    // 如果你需要监听网络变化 请重写 onNetworkStateChanged 方法
    open fun onNetworkStateChanged(netState: NetState) {
    }

    private fun cancelLoader() {
        loader?.cancel()
    }

    /**
     * Runs from onCreateView before the binding is inflated, because requestFeature has to be
     * called before the window's content is set; it returns without changes if there is no
     * activity or window.
     */
    private fun configureWindow() {
        var window: Window? = null
        val currentDialog: Dialog? = getDialog()
        if (currentDialog != null) {
            window = currentDialog.getWindow()
        }
        if (getActivity() == null || window == null) {
            return
        }
        // Neither outside touches nor the back key close the dialog; only code paths that call
        // dismiss do.
        getDialog()?.setCanceledOnTouchOutside(false)
        getDialog()?.setCancelable(false)
        val params: WindowManager.LayoutParams = window.getAttributes()
        params.gravity = gravity
        window.requestFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        window.getDecorView().setBackgroundColor(android.graphics.Color.TRANSPARENT)
        window.setDimAmount(0.82f)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        window.setAttributes(params)
    }

    /**
     * ViewModelProvider(this) scopes the ViewModel to this fragment, and getVmClazz supplies the
     * VM class from the fragment's type arguments.
     */
    private fun createViewModel(): VM {
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    /**
     * Registers for events, initializes the ViewModel and the permission request.
     *
     * @param savedInstanceState Previously saved state, or `null` on first creation.
     */
    open fun initView(savedInstanceState: Bundle?) {
        // initView runs again whenever the view is recreated, and EventBus throws on a second
        // register of the same subscriber, so this guard keeps registration single.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mViewModel.setActivity(requireActivity())
        // This call comes from onViewCreated, before the fragment is STARTED, which is the window
        // in which registerForActivityResult may be called; the callback calls verifyPhone
        // whatever the grant results are.
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // 处理权限结果
            mViewModel.verifyPhone()
        }
    }

    /**
     * True when the activity is null, finishing or destroyed, or when the fragment is not added or
     * is detached; subclasses may widen the check.
     */
    open fun isActivityUnavailable(): Boolean {
        val activity: Activity? = getActivity()
        return activity == null || activity.isFinishing() || activity.isDestroyed() || !isAdded() || this.isDetached
    }

    @Permission(permissions = ["android.permission.READ_PHONE_STATE"])
    private fun authPermission() {
        mViewModel.verifyPhone()
    }

    /**
     * Does nothing when the fragment has no activity. In the PayBindDialog callback, type 2 starts
     * Alipay binding and any other type starts WeChat binding.
     */
    private fun showPayBindDialog(showType: Int) {
        val activity: FragmentActivity? = getActivity()
        if (activity == null) {
            return
        }
        val builder: XPopup.Builder = XPopup.Builder(activity)
        val popup: BasePopupView = PayBindDialog(activity, showType, { type: Int ->
            if (type == 2) {
                mViewModel.startBindAlipay()
            } else {
                mViewModel.startBindWechat()
            }
        })
        // The popup goes through the builder's asCustom before being shown.
        builder.asCustom(popup)
        popup.show()
    }

    /**
     * Hook for ViewModel LiveData subscriptions, called once after [initView].
     */
    open fun createObserver() {
        // Observers are bound to the fragment's lifecycle; a subclass that overrides this should
        // call super to keep these routes.
        Log.e("ralrolio", "base-createObserver")
        mViewModel.payTypeSelectEvent.observe(this, Observer { showType -> onPayBindRequest(showType) })
        mViewModel.captchaRequired.observe(this, Observer { required -> onCaptchaRequired(required) })
        mViewModel.phoneRequired.observe(this, Observer { required -> onPhoneRequired(required) })
        mViewModel.pendingTip.observe(this, Observer { pending -> onBooleanIgnored(pending) })
        // Any emission, whatever its value, requests the reward ad with flag 999, the code that
        // onContinueEvent later acts on.
        mViewModel.videoRequired.observe(this, Observer { required -> onVideoRequired(required) })
        mViewModel.withdrawResult.observe(this, Observer { result -> onWithdrawSuccess(result) })
    }

    /**
     * Loads dialog content after observers have been registered.
     */
    open fun initData() {
    }

    /**
     * Returns whether [onDismiss] should skip the default dismissal handling.
     */
    open fun isDismissHandled(): Boolean {
        return dismissHandled
    }

    /**
     * Cancels the loader before DialogFragment dismisses.
     */
    override fun dismiss() {
        cancelLoader()
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built, for it to apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragmentStyle)
    }

    /**
     * The binding's lifecycle owner is the fragment itself, so bound LiveData updates follow the
     * fragment's lifecycle.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        configureWindow()
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDatabind.lifecycleOwner = this
        return mDatabind.getRoot()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (handler != null) {
            handler.removeCallbacksAndMessages(null)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initView, so ContinueEvent is not delivered once the view
        // is gone.
        EventBus.getDefault().unregister(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // A subclass returning true from isDismissHandled takes over dismissal, and
        // DialogFragment's own handling is skipped.
        if (!isDismissHandled()) {
            super.onDismiss(dialog)
        }
    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        needsLazyLoad = true
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Removal and the show transaction are both queued on the same manager, removal first.
            // Any exception, for example from committing after state is saved, is printed and the
            // dialog is not shown.
            manager.beginTransaction().remove(this).commit()
            // 确保在清理后添加Dialog
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onBooleanIgnored(ignored: Boolean) {
    }

    private fun onPayBindRequest(showType: Int) {
        Log.e("ralrolio", "base-收到事件")
        showPayBindDialog(showType)
    }

    private fun onVideoRequired(required: Boolean) {
        // requireActivity throws if the fragment is no longer attached when the event arrives.
        requestFullRewardAd(requireActivity(), 999)
    }

    private fun onWithdrawSuccess(result: WithdrawResult?) {
        Log.e("ralrolio", "successDialogType:" + mViewModel.withdrawFlags)
        mViewModel.withdrawFlags
    }

    /**
     * Loads a full-screen reward ad for the given activity.
     *
     * @param activity Host activity used for ad loading.
     * @param flag Flag passed to the ad request.
     */
    fun requestFullRewardAd(activity: Activity, flag: Int) {
        // getInstance is asked only once per fragment; later calls reuse the stored presenter.
        if (adPresenter == null) {
            adPresenter = BestInterFullRewardAdPresenter.getInstance(activity)
        }
        val params = RewardAdParamsBuilder(activity, 5000)
        // flag becomes the ad code, so a 999 request matches the code onContinueEvent checks.
        params.setAdCode(flag, "", "")
        params.setListener(null)
        adPresenter?.show(activity, params.build(), RewardAdCallback(params))
    }

    /**
     * Message choice: non-empty verifyContent is rendered as HTML; otherwise the configured yzsm
     * text is rendered as HTML when non-empty, or set as-is when empty or null.
     */
    open fun showVerifyDialog(verifyContent: String, verifyType: Int) {
        val verifyDialog = CommonDialog(requireActivity(), true)
        verifyDialog.setCanceledOnTouchOutside(true)
        val verifyView: View = View.inflate(activity, R.layout.dialog_withdraw_verify_common, null)
        val msgTv: TextView = verifyView.findViewById(R.id.tv_msg)
        val verifyBtn: TextView = verifyView.findViewById(R.id.verify_btn)
        val closeIv: ImageView = verifyView.findViewById(R.id.closeIv)
        if (TextUtils.isEmpty(verifyContent)) {
            if (!TextUtils.isEmpty(AppConfig.config.yzsm)) {
                msgTv.setText(Html.fromHtml(AppConfig.config.yzsm))
            } else {
                msgTv.setText(AppConfig.config.yzsm)
            }
        } else {
            msgTv.setText(Html.fromHtml(verifyContent))
        }
        // Type 0 continues to the captcha step; any other type goes to the phone-permission path.
        verifyBtn.setOnClickListener {
            verifyDialog.dismiss()
            if (verifyType == 0) {
                mViewModel.showCaptcha()
            } else {
                authPermission()
            }
        }
        closeIv.setOnClickListener {
            verifyDialog.dismiss()
        }
        verifyDialog.setView(verifyView)
        if (!verifyDialog.isShowing()) {
            verifyDialog.show()
        }
        // Set as soon as the dialog is shown, whichever button is tapped later. For example, with
        // a big withdrawal, the first captchaRequired shows this dialog and any later
        // captchaRequired or phoneRequired skips it and goes straight to its action.
        mViewModel.verifyInProgress = true
    }

    private fun onCaptchaRequired(required: Boolean) {
        // The verify dialog is shown only for a big withdrawal with no verification already under
        // way; otherwise the captcha step runs directly. A null explanation falls back to the
        // configured text.
        if (mViewModel.txInfo?.is_big() == true && !mViewModel.verifyInProgress) {
            showVerifyDialog(mViewModel.txInfo?.getBigVerifyContent() ?: "", 0)
        } else {
            mViewModel.showCaptcha()
        }
    }

    /**
     * Same rule as onCaptchaRequired, but the verify dialog is opened with type 1 and the direct
     * path is authPermission; the emitted Boolean is not consulted.
     */
    private fun onPhoneRequired(required: Boolean) {
        if (mViewModel.txInfo?.is_big() == true && !mViewModel.verifyInProgress) {
            showVerifyDialog(mViewModel.txInfo?.getBigVerifyContent() ?: "", 1)
        } else {
            authPermission()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(continueEvent: ContinueEvent?) {
        val code: Int? = if (continueEvent != null) continueEvent.code else null
        // Only code 999 continues a withdrawal; it matches the flag that onVideoRequired
        // passes to requestFullRewardAd, so finishing that ad resumes the pending withdrawal.
        if (code != null && code == 999) {
            // Type 0 calls withdrawNew, type 1 calls withdrawBySelectType, and any other value
            // does nothing.
            when (mViewModel.withdrawType) {
                0 -> {
                    mViewModel.withdrawNew(mViewModel.txInfo, mViewModel.withdrawFlags)
                }
                1 -> {
                    mViewModel.withdrawBySelectType(mViewModel.txInfo, mViewModel.withdrawFlags)
                }
            }
        }
    }

    companion object {
        /** authPermission's body, for its permission advice's closure (WithdrawDialogClosure). */
        @JvmStatic
        fun authPermissionBody(fragment: BaseWithdrawDialogFragment<*, *>, joinPoint: JoinPoint?) {
            // Runs the same verifyPhone call as authPermission, on the given fragment's ViewModel.
            fragment.mViewModel.verifyPhone()
        }
    }
}
