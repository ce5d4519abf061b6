/*
 * Drives one withdrawal request through the server's answers until the money is paid. Each try
 * goes through submit(), and onWithdrawAnswer() turns the returned status into one LiveData event
 * for the screen. The screen then meets that need through showCaptcha(), verifyPhone(),
 * startBindAlipay(), startBindWechat() or continueWithdraw(). Each of these ends in submit()
 * again, using the stored txInfo and withdrawFlags. captchaId and authInfo are kept from earlier
 * answers so that a later step can use them. videoAsked carries the server's video request over to
 * the next try only.
 */
package com.common.withdraw.tixian;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.app.AuthTask;
import com.common.withdraw.bean.WithdrawResult;
import com.garrilix.common.app.AppContext;
import com.garrilix.common.event.BindWXEvent;
import com.garrilix.common.helper.txauth.TxTqHelper;
import com.garrilix.common.helper.txauth.YiDunAuthUtil;
import com.garrilix.common.network.RequestManager;
import com.garrilix.common.network.RequestManagerFailKT;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaConfiguration;
import com.netease.nis.captcha.CaptchaListener;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.ToastUtil;

/**
 * A withdrawal through the server, step by step. The server answers each try with what it still
 * needs, and the screen observing this model shows it: an account bound for the pay type
 * ({@link #getPayTypeSelectEvent}), a pay type chosen ({@link #getStepLiveData}), the captcha, the
 * phone check, a reward video watched, or a balance that is too low ({@link #getPendingTip}); once
 * the need is met the withdrawal is tried again. A paid one ends in {@link #getWithdrawResult}.
 */
public class WithdrawBaseViewModel extends BaseViewModel {
    /** The server's statuses of a withdraw try. */
    public static final int PAID = 0;
    public static final int NEEDS_BIND = 1;
    public static final int NEEDS_CAPTCHA = 2;
    public static final int NEEDS_PHONE = 3;
    public static final int NEEDS_VIDEO = 4;
    public static final int BALANCE_LOW = 5;
    public static final int NEEDS_PAY_TYPE = 6;

    /** Result codes for {@link #setResultCallback}: Alipay bound, WeChat bound. */
    public static final int ALIPAY_BOUND = 5;
    /**
     * These values overlap BALANCE_LOW and NEEDS_PAY_TYPE, but they are a separate set of codes
     * that are only ever passed to resultCallback.
     */
    public static final int WECHAT_BOUND = 6;

    /**
     * This is null until setActivity() is called. While it is null, showCaptcha, verifyPhone,
     * startBindAlipay and startBindWechat return without doing anything. release() sets it back to
     * null.
     */
    private Activity activity;
    /**
     * When the answer is NEEDS_BIND, this carries the pay_type of the bean that was submitted.
     */
    private final MutableLiveData<Integer> payTypeSelectEvent = new MutableLiveData<>();
    private final MutableLiveData<Boolean> stepLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> captchaRequired = new MutableLiveData<>();
    private final MutableLiveData<Boolean> phoneRequired = new MutableLiveData<>();
    private final MutableLiveData<Boolean> pendingTip = new MutableLiveData<>();
    private final MutableLiveData<Boolean> videoRequired = new MutableLiveData<>();
    private final MutableLiveData<WithdrawResult> withdrawResult = new MutableLiveData<>();
    private final MutableLiveData<Integer> bindLiveData = new MutableLiveData<>();
    /**
     * The bean of the last submit(). verify() and bindPayAccount() resubmit it with withdrawFlags,
     * so every retry sends the same withdrawal.
     */
    private WithdrawInfoBean txInfo;
    /** What the screen passes along with a withdrawal (which success dialog), handed back as is. */
    private Object withdrawFlags;
    /** 0: withdrawNew, 1: withdrawBySelectType (how a watched video goes on). */
    private int withdrawType;
    /**
     * This flag is only stored and read here; nothing in this class acts on it.
     */
    private boolean verifyInProgress;
    /**
     * Both withdrawNew and withdrawBySelectType reset this to true. A later
     * setPayTypeSelectEnabled(false) then suppresses the pay-type step for that withdrawal.
     */
    private boolean payTypeSelectEnabled = true;
    /** The server asked for a reward video: the next try says it was watched. */
    private boolean videoAsked;
    /** From the server's last answers: the captcha id to solve and the signed Alipay auth info. */
    private String captchaId = "";
    private String authInfo = "";
    /**
     * Told when an account is bound, with ALIPAY_BOUND or WECHAT_BOUND and an empty string.
     * release() drops it.
     */
    private Function2<Integer, String, Unit> resultCallback;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void initWithActivity(Activity activity) {
        setActivity(activity);
    }

    public MutableLiveData<Integer> getPayTypeSelectEvent() {
        return payTypeSelectEvent;
    }

    public MutableLiveData<Boolean> getStepLiveData() {
        return stepLiveData;
    }

    public MutableLiveData<Boolean> getCaptchaRequired() {
        return captchaRequired;
    }

    public MutableLiveData<Boolean> getPhoneRequired() {
        return phoneRequired;
    }

    public MutableLiveData<Boolean> getPendingTip() {
        return pendingTip;
    }

    public MutableLiveData<Boolean> getVideoRequired() {
        return videoRequired;
    }

    public MutableLiveData<WithdrawResult> getWithdrawResult() {
        return withdrawResult;
    }

    public MutableLiveData<WithdrawResult> getWithdrawResultLiveData() {
        return withdrawResult;
    }

    /** The pay type just bound (2 Alipay, 1 WeChat). */
    public MutableLiveData<Integer> getBindLiveData() {
        return bindLiveData;
    }

    public WithdrawInfoBean getTxInfo() {
        return txInfo;
    }

    public Object getWithdrawFlags() {
        return withdrawFlags;
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /** Whether the big-withdrawal explanation was shown, so the checks go straight on. */
    public boolean getVerifyInProgress() {
        return verifyInProgress;
    }

    public boolean isVerifyInProgress() {
        return verifyInProgress;
    }

    public void setVerifyInProgress(boolean verifyInProgress) {
        this.verifyInProgress = verifyInProgress;
    }

    /** Whether a pay-type choice the server asks for is shown. */
    public void setPayTypeSelectEnabled(boolean enabled) {
        this.payTypeSelectEnabled = enabled;
    }

    public void setResultCallback(Function2<Integer, String, Unit> resultCallback) {
        this.resultCallback = resultCallback;
    }

    public void withDraw(WithdrawInfoBean bean) {
        // This reuses the flags of the previous submission, which are null before any submission.
        withdrawNew(bean, withdrawFlags);
    }

    public void withdrawNew(WithdrawInfoBean bean, Object flags) {
        withdrawType = 0;
        payTypeSelectEnabled = true;
        submit(bean, flags);
    }

    public void withdrawBySelectType(WithdrawInfoBean bean, Object flags) {
        withdrawType = 1;
        payTypeSelectEnabled = true;
        submit(bean, flags);
    }

    /** Tries the withdrawal again once what it needed (a reward video) is done. */
    public void continueWithdraw(WithdrawInfoBean bean) {
        submit(bean, withdrawFlags);
    }

    private void submit(WithdrawInfoBean bean, Object flags) {
        // A null bean sends no request and leaves the stored state as it was.
        if (bean == null) {
            return;
        }
        // The bean and flags are stored before the request is sent, so the captcha, phone and bind
        // steps can resubmit them later.
        txInfo = bean;
        withdrawFlags = flags;
        // The video flag is read and cleared in one step, so "watched" is sent only on the try
        // right after a NEEDS_VIDEO answer. Example: NEEDS_VIDEO sets videoAsked, continueWithdraw
        // sends true, and any try after that sends false unless the server asks again.
        boolean video = videoAsked;
        videoAsked = false;
        RequestManager.Companion.request(this).submitWithdraw(bean, video, new RequestManagerFailKT<>(result -> {
            onWithdrawAnswer(bean, result);
            return Unit.INSTANCE;
        }, error -> {
            // A failed request only shows a toast; no LiveData is posted.
            ToastUtil.INSTANCE.showToast(error.getErrMsg());
            return Unit.INSTANCE;
        }));
    }

    private void onWithdrawAnswer(WithdrawInfoBean bean, WithdrawResult result) {
        // A null field in a later answer keeps the earlier value. For example, a captcha id from a
        // NEEDS_CAPTCHA answer is still available when showCaptcha runs afterwards.
        if (result.getCaptcha_id() != null) {
            captchaId = result.getCaptcha_id();
        }
        if (result.getAuth_info() != null) {
            authInfo = result.getAuth_info();
        }
        switch (result.getStatus()) {
            case PAID:
                // The result is posted before onWithdrawPaid(), so a subclass override can already
                // read it from withdrawResult.
                withdrawResult.setValue(result);
                onWithdrawPaid();
                break;
            case NEEDS_BIND:
                payTypeSelectEvent.setValue(bean.pay_type);
                break;
            case NEEDS_CAPTCHA:
                captchaRequired.setValue(true);
                break;
            case NEEDS_PHONE:
                phoneRequired.setValue(true);
                break;
            case NEEDS_VIDEO:
                // videoAsked is set before the event is posted. An observer that calls
                // continueWithdraw during setValue therefore already sends video as watched.
                videoAsked = true;
                videoRequired.setValue(true);
                break;
            case BALANCE_LOW:
                pendingTip.setValue(true);
                break;
            case NEEDS_PAY_TYPE:
                // When the choice is disabled, this answer posts nothing.
                if (payTypeSelectEnabled) {
                    stepLiveData.setValue(true);
                }
                break;
            // Any status not listed here is ignored.
            default:
                break;
        }
    }

    /** After a paid withdrawal's result is posted: what the screen's model does next. */
    protected void onWithdrawPaid() {
    }

    /**
     * YiDun's captcha, of the id the server named; its validate token goes to the server, and
     * passed, the withdrawal goes on.
     */
    public void showCaptcha() {
        if (activity == null) {
            return;
        }
        // The in-captcha flag is only cleared in onClose, so an error keeps it set until the
        // captcha is closed.
        AppContext.getInstance().setInCaptcha(true);
        CaptchaConfiguration configuration = new CaptchaConfiguration.Builder().captchaId(captchaId)
                .listener(new CaptchaListener() {
                    @Override
                    public void onReady() {
                    }

                    @Override
                    public void onValidate(String result, String validate, String msg) {
                        // A null validate is still sent, as an empty token, rather than skipped.
                        verify("captcha", validate == null ? "" : validate);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtil.INSTANCE.showToast(msg);
                    }

                    @Override
                    public void onClose(Captcha.CloseType closeType) {
                        AppContext.getInstance().setInCaptcha(false);
                    }
                }).build(activity);
        // The captcha is initialised with a fresh configuration on every call, so it always uses
        // the current captchaId.
        Captcha.getInstance().init(configuration).validate();
    }

    /** YiDun's one-tap phone check; its token goes to the server, and passed, the withdrawal goes on. */
    public void verifyPhone() {
        if (activity == null) {
            return;
        }
        YiDunAuthUtil.getInstance().initialize(activity);
        // The callback is installed before start(), so it is already in place for whatever start()
        // reports. Only the token is sent; validate is not used.
        YiDunAuthUtil.getInstance().setCallback((token, validate) -> {
            verify("phone", token);
            return Unit.INSTANCE;
        });
        YiDunAuthUtil.getInstance().start();
    }

    /** Hands a check's token to the server, which refuses an empty one (the check failed). */
    private void verify(String type, String token) {
        RequestManager.Companion.request(this).verifyWithdraw(type, token, new RequestManagerFailKT<>(result -> {
            // When the check passes, the stored withdrawal is retried, and the server's next
            // answer decides the next step.
            submit(txInfo, withdrawFlags);
            return Unit.INSTANCE;
        }, error -> {
            ToastUtil.INSTANCE.showToast(error.getErrMsg());
            return Unit.INSTANCE;
        }));
    }

    /** Binds the user's Alipay account (its auth code) to withdrawals, then withdraws with it. */
    public void startBindAlipay() {
        if (activity == null) {
            return;
        }
        // The activity is captured locally so that a release() during the authorisation still
        // leaves an activity for runOnUiThread.
        final Activity host = activity;
        // AuthTask.authV2 blocks until the user finishes, so it runs on its own thread, with
        // authInfo from the server's last answer.
        new Thread(() -> {
            Map<String, String> auth = new AuthTask(host).authV2(authInfo, true);
            // The result is handled back on the main thread, where the toast and the bind request
            // run.
            host.runOnUiThread(() -> {
                // Any resultStatus other than 9000 shows the memo and binds nothing.
                if (!"9000".equals(auth.get("resultStatus"))) {
                    ToastUtil.INSTANCE.showToast(auth.get("memo"));
                    return;
                }
                bindPayAccount(2, auth.get("auth_code"));
            });
        }).start();
    }

    /** Binds the account of [payType] by its auth [code], then withdraws with it. */
    private void bindPayAccount(int payType, String code) {
        // On success the steps run in a fixed order: bindLiveData is posted, then the callback is
        // called, then the pending withdrawal is retried. Example: payType 1 gives WECHAT_BOUND
        // (6), and payType 2 gives ALIPAY_BOUND (5).
        RequestManager.Companion.request(this).bindPayAccount(payType, code, new RequestManagerFailKT<>(result -> {
            bindLiveData.setValue(payType);
            if (resultCallback != null) {
                resultCallback.invoke(payType == 2 ? ALIPAY_BOUND : WECHAT_BOUND, "");
            }
            // If binding started before any withdrawal, txInfo is null and nothing is resubmitted.
            // Otherwise pay_type is overwritten, so the retry uses the account that was just
            // bound.
            if (txInfo != null) {
                txInfo.pay_type = payType;
                submit(txInfo, withdrawFlags);
            }
            return Unit.INSTANCE;
        }, error -> {
            ToastUtil.INSTANCE.showToast(error.getErrMsg());
            return Unit.INSTANCE;
        }));
    }

    /**
     * Binds the user's WeChat account through a WeChat sign-in (TxTqHelper's), whose code comes back
     * as a BindWXEvent of type "TxHelper" to the model that asked.
     */
    public void startBindWechat() {
        if (activity != null) {
            // The isRegistered check avoids registering twice, which EventBus rejects with an
            // exception.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            new TxTqHelper(activity).switchWithdrawAccount();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindWXEvent(BindWXEvent event) {
        // Only events of type "TxHelper" with a non-empty code bind an account. The subscription
        // is dropped first, so a repeated event cannot bind twice.
        if (TextUtils.equals("TxHelper", event.getType()) && !TextUtils.isEmpty(event.getCode())) {
            stopWaitingForWechat();
            bindPayAccount(1, event.getCode());
        }
    }

    /**
     * Drops the screen this model served (not named clear: androidx's ViewModel has a clear() of its
     * own, which Kotlin callers would meet).
     */
    public void release() {
        // LiveData observers are not touched here; only the activity, the callback and the
        // EventBus subscription are dropped.
        activity = null;
        resultCallback = null;
        stopWaitingForWechat();
    }

    @Override
    protected void onCleared() {
        // The subscription is also dropped here, so EventBus does not keep a model that has been
        // cleared.
        stopWaitingForWechat();
    }

    /** A WeChat code asked for and not yet come back is no longer waited for. */
    private void stopWaitingForWechat() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
