/*
 * Full-screen holder for a splash advertisement that decides, as soon as it is constructed,
 * whether to load an ad or to close at once. initSplash registers the view with EventBus, wraps
 * the ad container and skip view in a SplashAdPresenter, and reads a stored switch. loadSplashAd
 * and showSplash then display the ad, and every closing path ends by posting a SplashCloseEvent.
 * While the view is registered, initEvent receives that event and runs the close steps; after
 * detach unregisters it, the callbacks call closeListener themselves.
 */
package com.garrilix.answerqy.ui.customview;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.ad.msdk.presenter.SplashAdPresenter;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.databinding.SplashViewLayoutBinding;
import com.garrilix.common.dialog.LoadingDialog;
import com.garrilix.common.event.SplashCloseEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.AppConfig;
import unnamed.DelayedTask;
import unnamed.SplashAdListener;
import unnamed.SplashManager;
import unnamed.SpHelper;
import unnamed.ClickUtil;
import unnamed.ThreadUtil;

//开屏广告的自定义View
public class SplashView extends FrameLayout {
    private Context context;
    private SplashAdPresenter splashAd;
    /**
     * Created by showLoadingDialog and set back to null by dismissLoadingDialog, so at most one
     * dialog is tracked at a time.
     */
    private LoadingDialog loadingDialog = null;
    private SplashViewLayoutBinding binding;
    private CloseListener closeListener;

    public interface CloseListener {
        void onClose();
    }

    public SplashView(@NonNull Context context) {
        this(context, null);
    }

    public SplashView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initSplash();
    }

    private void showLoadingDialog() {
        // Dismisses any earlier dialog before replacing the reference, so a second call does not
        // leave an untracked dialog showing.
        if (null != loadingDialog) {
            loadingDialog.dismissDialog();
        }
        loadingDialog = new LoadingDialog(context, "加载中,请稍候...",
                false, true);
        loadingDialog.show();
    }

    private void initSplash() {
        // EventBus throws if the same subscriber registers twice, which is why registration is
        // checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.splash_view_layout, null);
        binding = DataBindingUtil.bind(view);
        // The cast requires the context to be a FragmentActivity; any other context throws
        // ClassCastException here.
        splashAd = new SplashAdPresenter((FragmentActivity) context
                , binding.adContainer,
                null,
                new SplashAdListener() {
                    @Override
                    public void onAdDismiss() {
                        // onClose is called here directly only when this view is not registered;
                        // otherwise initEvent calls it when the posted SplashCloseEvent arrives.
                        dismissLoadingDialog();
                        if (closeListener != null && !EventBus.getDefault().isRegistered(SplashView.this)) {
                            closeListener.onClose();
                        }
                        setVisibility(View.GONE);
                        Log.e("SplashView", "onSplashClose000--");
                        // Posted even when this view is no longer registered, so other
                        // SplashCloseEvent subscribers still learn of the close.
                        EventBus.getDefault().post(new SplashCloseEvent());
                    }

                    @Override
                    public void onAdShow() {

                    }


                }, binding.skipView,
                2);
        addView(view);
        // Stays hidden until an ad loads or the view closes.
        setVisibility(View.GONE);
        // A missing key reads as 2, which matches neither branch below, so the else branch loads
        // the ad.
        int toolSwitch = SpHelper.getInt("KEY_TO_MAIN_ACTIVITY", 2);
        Log.e("SplashView", "toolSwitch:" + toolSwitch);
        if (toolSwitch == 1 && !AppConfig.INSTANCE.isStoreKpSwitch()) {
            // Closes after 100 ms without loading an ad. A closeListener set within that time is
            // still called, through initEvent.
            ThreadUtil.postDelayed(new DelayedTask() {
                @Override
                public void run() {
                    if (closeListener != null && !EventBus.getDefault().isRegistered(SplashView.this)) {
                        closeListener.onClose();
                    }
                    Log.e("SplashView", "onSplashClose000--");
                    EventBus.getDefault().post(new SplashCloseEvent());
                }
            }, 100);
        } else if (toolSwitch == 0 && !AppConfig.INSTANCE.isXxlKpSwitch()) {
            ThreadUtil.postDelayed(new DelayedTask() {
                @Override
                public void run() {
                    if (closeListener != null && !EventBus.getDefault().isRegistered(SplashView.this)) {
                        closeListener.onClose();
                    }
                    Log.e("SplashView", "onSplashClose1111--");
                    EventBus.getDefault().post(new SplashCloseEvent());
                }
            }, 100);
        } else {
            Log.e("SplashView", "开始处理开屏");
            setClickable(false);
            setBackgroundColor(getResources().getColor(R.color.transparent));
            loadSplashAd();
        }
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismissDialog();
            loadingDialog = null;
        }
    }

    /**
     * No threadMode is given, so EventBus calls this on the posting thread.
     */
    @Subscribe
    public void initEvent(SplashCloseEvent event) {
        dismissLoadingDialog();
        if (closeListener != null) {
            closeListener.onClose();
        }
        this.setVisibility(View.GONE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * 展示开屏广告
     *
     * @param splashId 广告id
     */
    public void showSplash(String splashId) {
        // Makes the status and navigation bars transparent; the cast requires the context to be an
        // Activity.
        ImmersionBar statusBarConfig = ImmersionBar.with((Activity) context);
        statusBarConfig.transparentBar();
        statusBarConfig.init();
        dismissLoadingDialog();
        showLoadingDialog();
        // Removing first makes the add legal when this view is already a child there, and it
        // places the view last, on top of the activity's content.
        ViewGroup viewGroup = ((Activity) context).findViewById(android.R.id.content);
        if (viewGroup != null) {
            viewGroup.removeView(this);
            viewGroup.addView(this);
        }
        setClickable(false);
        setBackgroundColor(getResources().getColor(R.color.transparent));
        splashAd.loadAd(splashId);
        splashAd.show();
    }

    public void loadSplashAd() {
        // Each call adds another listener to the shared SplashManager; initSplash calls this once
        // per view.
        SplashManager.INSTANCE.addListener(new SplashManager.SplashLoadListener() {
            @Override
            public void onSplashLoadSuccess() {
                setVisibility(View.VISIBLE);
                // When ClickUtil.isAllow() is false, the view still becomes visible, but no ad is
                // shown and any loading dialog stays open.
                if (ClickUtil.isAllow()) {
                    Log.e("SplashView", "onSplashLoadSuccess--show-ad");
                    dismissLoadingDialog();
                    splashAd.showAd(SplashManager.INSTANCE.getAdInfo());
                }
            }
        });
    }
}
