/*
 * Base activity for withdrawal screens that turns ViewModel LiveData events into popups,
 * permission requests and reward ads. createObserver routes each event. Pay-type events open the
 * selection or binding popups. Captcha and phone events either go ahead directly or first show the
 * large-amount verify dialog. Video events show an ad coded 999. The ad's ContinueEvent with code
 * 999 comes back over EventBus and resumes the withdrawal according to withdrawType. onCreate and
 * authPermission run through aspect executors, using closures that carry the instance and its join
 * point; companion statics hold the join point parts and the cached annotation those calls need.
 * The activity also pins the font scale at 1.0.
 */
package com.common.withdraw.tixian

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.common.withdraw.R
import com.common.withdraw.dialog.PayBindDialog
import com.common.withdraw.dialog.WithdrawSelectPayTypeDialog
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.dialog.CommonDialog
import com.garrilix.common.event.ContinueEvent
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import me.hgj.jetpackmvvm.base.activity.BaseVmActivity
import org.aspectj.lang.JoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdviceExecutor
import unnamed.AppConfig
import unnamed.JoinPointFactory
import unnamed.Permission
import unnamed.PermissionAspect
import unnamed.RewardAdCallback
import unnamed.RewardAdParamsBuilder

/**
 * 提现页 Activity 基类。
 *
 * 订阅 ViewModel 的各类 LiveData，并弹出对应的弹窗或展示广告。
 */
open class BaseWebWithdrawActivity<VM : WithdrawBaseViewModel> : BaseVmActivity<VM>(), PermissionAspect.Asker {

    /** 广告 Presenter，首次使用时创建 */
    private var adPresenter: BestInterFullRewardAdPresenter? = null

    /**
     * Stays null until initView registers it, so askPermissions does nothing before that.
     */
    private var permissionLauncher: ActivityResultLauncher<Array<String>>? = null

    /**
     * Calls the superclass onCreate directly, so code outside the overridden onCreate can reach it
     * through callSuperOnCreate.
     */
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * API 24 以上将字体缩放固定为 1.0。
     */
    override fun attachBaseContext(base: Context) {
        // From API 25 the scale is replaced in a new configuration context; for example, a
        // fontScale of 1.3 becomes 1.0, so text sizes ignore the system setting.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            val configuration = base.getResources().getConfiguration()
            if (configuration.fontScale != 1.0f) {
                configuration.fontScale = 1.0f
            }
            super.attachBaseContext(base.createConfigurationContext(configuration))
        } else {
            super.attachBaseContext(base)
        }
    }


    override fun layoutId(): Int {
      return 0
    }


    /**
     * 订阅 ViewModel 的所有业务事件，统一在 Activity 这一层驱动弹窗/广告等 UI 表现。
     */
    override fun createObserver() {
        // The emitted value is the pay type, which is handed to the binding popup.
        mViewModel.payTypeSelectEvent.observe(this) {
            Log.e("devtag", "base-收到事件")
            showPayBindDialog(it)
        }


        // Any step value opens the selection popup; the value itself is ignored.
        mViewModel.stepLiveData.observe(this) {
            showSelectPayTypeDialog()
        }
        mViewModel.captchaRequired.observe(this) { required ->
            val txInfo = mViewModel.getTxInfo()
            // The verify dialog appears only for a large (is_big) withdrawal whose verification
            // has not begun. With no tx info, a small amount, or verification already under way,
            // the captcha shows at once. Because showVerifyDialog marks verification as in
            // progress, the next event goes straight to the captcha.
            if (txInfo == null || !txInfo.is_big || mViewModel.isVerifyInProgress()) {
                mViewModel.showCaptcha()
            } else {
                val txInfo = mViewModel.getTxInfo()
                // A null bigVerifyContent is passed as empty, so the dialog uses its fallback text.
                showVerifyDialog(txInfo?.bigVerifyContent ?: "", 0)
            }

        }
        mViewModel.phoneRequired.observe(this) { required  ->
            val txInfo = mViewModel.getTxInfo()
            // This uses the same gate as the captcha branch, but the direct path asks for the
            // phone permission, and type 1 makes the dialog's button do the same.
            if (txInfo == null || !txInfo.is_big || mViewModel.isVerifyInProgress()) {
                authPermission()
            } else {
                val txInfo = mViewModel.getTxInfo()
                showVerifyDialog(txInfo?.bigVerifyContent ?: "", 1)
            }
        }

        // 仅订阅，不做处理
        mViewModel.pendingTip.observe(this) {
        }

        // 展示广告，来源标记为 999
        mViewModel.videoRequired.observe(this) {
            showRewardAd(this, 999)
        }
        mViewModel.withdrawResult.observe(this) { result ->
            Log.e("devtag", "successDialogType:${mViewModel.getWithdrawFlags()}")
            mViewModel.getWithdrawFlags()
        }

    }

    /** 页面关闭时解绑 EventBus。 */
    override fun finish() {
        super.finish()
        // Unregisters as soon as finishing starts, so no ContinueEvent is handled while the
        // activity closes; onDestroy unregisters as well.
        EventBus.getDefault().unregister(this)
    }

    /**
     * API 25 及以下将字体缩放重置为 1.0。
     */
    public override fun getResources(): Resources {
        val resources = super.getResources()
        // Only on API 25 and below is the returned resources' configuration updated in place, on
        // every call.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            val configuration = resources.getConfiguration()
            if (resources != null && configuration.fontScale != 0.0f) {
                configuration.fontScale = 1.0f
                resources.updateConfiguration(configuration, resources.getDisplayMetrics())
            }
        }
        return resources
    }

    /**
     * 注册 EventBus、初始化 ViewModel、注册运行时权限请求回调。
     */
    override fun initView(bundle: Bundle?) {
        // The isRegistered check keeps a repeated initView from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mViewModel.setActivity(this@BaseWebWithdrawActivity)
        // The launcher is registered before the activity starts, as the Activity Result API
        // requires. The permission aspect launches it (askPermissions) when the phone check's
        // permission is missing, and its result goes on with the check.
        permissionLauncher = this.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            // Runs whether or not the permissions were granted; the result map is ignored.
            mViewModel.verifyPhone()
        }
    }

    override fun askPermissions(permissions: Array<String>) {
        permissionLauncher?.launch(permissions)
    }

    override fun dismissLoading() {
    }

   /**
    * This base class shows no loading indicator; both loading hooks are left empty.
    */
   override  fun showLoading(message: String) {
    }

    /** EventBus：收到 999 事件后按提现方式继续提现。 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: ContinueEvent?) {
        val code = event?.code
        // A null event, or any code other than 999, is ignored, so ContinueEvents from other ads
        // do not resume the withdrawal.
        if (code == null || code != 999) {
            return
        }
        val withdrawType = mViewModel.withdrawType
        // withdrawType 0 uses withdrawNew, 1 uses withdrawBySelectType, and any other value, such
        // as 2, does nothing.
        if (withdrawType != 0) {
            if (withdrawType == 1) {
                mViewModel.withdrawBySelectType(mViewModel.getTxInfo(), mViewModel.getWithdrawFlags())
                return
            }
            return
        }
        mViewModel.withdrawNew(mViewModel.getTxInfo(), mViewModel.getWithdrawFlags())
    }

    /**
     * 展示广告。
     * @param adCode 来源标记，传给广告 Presenter。
     */
    fun showRewardAd(activity: Activity, adCode: Int) {
        // The presenter is fetched once and reused for later ads, even when a different activity
        // is passed in.
        if (this.adPresenter == null) {
            this.adPresenter = BestInterFullRewardAdPresenter.getInstance(activity)
        }
        // 5000 is the ad's caller type; adCode is the code its ContinueEvent carries.
        val params = RewardAdParamsBuilder(activity, 5000)
        params.setAdCode(adCode, "", "")
        params.setListener(null)
        this.adPresenter?.show(activity, params.build(), RewardAdCallback(params))
    }

    /**
     * 弹出大额提现验证弹窗。
     * @param verifyContent 验证文案，为空时使用配置中的说明
     * @param verifyType 0：点击验证后展示验证码；其他：申请权限后校验手机号
     */
    open fun showVerifyDialog(verifyContent: String, verifyType: Int) {
        val verifyDialog = CommonDialog(this, true)
        verifyDialog.setCanceledOnTouchOutside(true)
        val view = View.inflate(this, R.layout.dialog_withdraw_verify_common, null)
        val msgView = view.findViewById<TextView>(R.id.tv_msg)
        val verifyBtn = view.findViewById<TextView>(R.id.verify_btn)
        val closeIv = view.findViewById<ImageView>(R.id.closeIv)
        // An empty verifyContent falls back to the config's yzsm text. That text is parsed as HTML
        // only when it is non-empty; otherwise the raw value is set as it is.
        if (TextUtils.isEmpty(verifyContent)) {
            if (!TextUtils.isEmpty(AppConfig.config.yzsm)) {
                msgView.text = Html.fromHtml(AppConfig.config.yzsm)
            } else {
                msgView.text = AppConfig.config.yzsm
            }
        } else {
            msgView.text = Html.fromHtml(verifyContent)
        }
        verifyBtn.setOnClickListener {
            verifyDialog.dismiss()
            // Type 0 leads to the captcha; any other type, such as 1, goes to the
            // permission-guarded phone check.
            if (verifyType == 0) {
                mViewModel.showCaptcha()
            } else {
                authPermission()
            }
        }
        closeIv.setOnClickListener {
            verifyDialog.dismiss()
        }
        verifyDialog.setView(view)
        if (!verifyDialog.isShowing) {
            verifyDialog.show()
        }
        // The flag is set as soon as the dialog is shown, even if it is then closed without
        // verifying, so later captcha and phone events skip the dialog.
        mViewModel.setVerifyInProgress(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate is not called here; it runs only if the advice executor runs the closure.
        // The closure's state holds this, the bundle and the join point, in that order.
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        var executor = AdviceExecutor.aspectOf()
        var state = arrayOf<Any?>(this, savedInstanceState, joinPoint)
        executor.aroundExecution(WebClosure(state).linkClosureAndJoinPoint(69648))
    }

    /** 友盟统计：页面暂停。 */
    override  fun onPause() {
        // super.onPause sits inside the same try block as the analytics call, so an exception from
        // either is logged instead of crashing the activity.
        try {
            super.onPause()
            MobclickAgent.onPause(this)
        } catch (e: Exception) {
            Log.e("App-Umeng", "" + e.message)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


   override fun onResume() {
        try {
            super.onResume()
            MobclickAgent.onResume(this)
        } catch (e: Exception) {
            Log.e("App-Umeng", "" + e.message)
        }
    }

    /**
     * 弹出选择支付方式弹窗。
     */
    private fun showSelectPayTypeDialog() {
        val xPopup = XPopup.Builder(this)
        // Picking a type disables further pay-type selection; 2 binds Alipay and any other value
        // binds WeChat.
        val selectDialog = WithdrawSelectPayTypeDialog(this) { payType: Int ->
            mViewModel.setPayTypeSelectEnabled(false)
            if (payType == 2) {
                mViewModel.startBindAlipay()
            } else {
                mViewModel.startBindWechat()
            }
        }
        xPopup.asCustom(selectDialog)
        selectDialog.show()
    }

    /**
     * 弹出绑定支付方式弹窗。
     */
    private fun showPayBindDialog(payType: Int) {
        // Unlike the select popup, this one leaves pay-type selection enabled; type 2 binds Alipay
        // and any other value binds WeChat.
        val payBindDialog = XPopup.Builder(this)
            .asCustom(PayBindDialog(this, payType, { type: Int ->
                if (type == 2) {
                    mViewModel.startBindAlipay()
                } else {
                    mViewModel.startBindWechat()
                }
            }))
        payBindDialog.show()
    }

   /**
     * 经权限切面申请 READ_PHONE_STATE 后执行校验。
     * 方法名会被按名称反射查找，不可更改。
     */
    @Permission(permissions = arrayOf("android.permission.READ_PHONE_STATE"))
    private fun authPermission() {
        // The check runs only through the permission aspect: the closure's state holds this and
        // the join point, and aroundPermission receives the method's @Permission annotation.
        val joinPoint = JoinPointFactory.makeJP(authPermissionJoinPoint, this, this)
        var executor = PermissionAspect.aspectOf()

        var state = arrayOf<Any?>(this, joinPoint)
        var closure = AuthPermissionClosure(state).linkClosureAndJoinPoint(69648)
        var tagAnnotation = permissionAnnotation
        // The reflected annotation is cached in the companion, so the lookup happens only on the
        // first call.
        if (tagAnnotation == null) {
            var annotationType =
                BaseWebWithdrawActivity::class.java.getDeclaredMethod("authPermission").getAnnotation(Permission::class.java)
            tagAnnotation = annotationType
            permissionAnnotation = annotationType
        }
        executor.aroundPermission(closure, tagAnnotation as Permission?)
    }


    /**
     * Static state shared by all instances: the join point parts built at class initialization and
     * the lazily cached annotation.
     */
    companion object {
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null
        private var authPermissionJoinPoint: JoinPoint.StaticPart? = null
        private var permissionAnnotation: Annotation? = null

        init {
            // The static join point parts must exist before any instance uses them in onCreate or
            // authPermission.
            `ajc$preClinit`()
        }

        /** 初始化 AspectJ 连接点的静态信息。 */
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("BaseWebWithdrawActivity.kt", BaseWebWithdrawActivity::class.java)
            onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.common.withdraw.tixian.BaseWebWithdrawActivity","android.os.Bundle","savedInstanceState","","void"),58)
            authPermissionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("12", "authPermission", "com.common.withdraw.tixian.BaseWebWithdrawActivity", "", "", "", "void"),124)
        }

        /**
         * Lets code outside the instance run the superclass onCreate; joinPoint is not used.
         */
        @JvmStatic
        fun callSuperOnCreate(activity: BaseWebWithdrawActivity<*>, bundle: Bundle?, joinPoint: JoinPoint?) {
            activity.`super$onCreate`(bundle)
        }

        /**
         * The guarded body verifies the phone through the ViewModel, the same call the permission
         * launcher's result makes; joinPoint is not used.
         */
        @JvmStatic
        fun authPermissionBody(activity: BaseWebWithdrawActivity<*>, joinPoint: JoinPoint?) {
            activity.mViewModel.verifyPhone()
        }
    }
}
