/*
 * Hosts a withdrawal web page in a JLWebView and bridges it to native withdrawal logic in
 * WebWithdrawViewModel. initView reads the launch extras, then builds the web view, styles the
 * header and wires the back and close buttons. Page JavaScript calls WithdrawJsBridge, exposed as
 * "android". Its startWithdraw stores the JSON and submits it through the view model, and
 * createObserver reports results back by running JavaScript functions in the page. Back navigation
 * goes through goBackOrFinish, which steps back in web history only while the current page differs
 * from the entry URL. onCreate is routed through AdviceExecutor with a JoinPoint, so advice runs
 * around the real creation steps.
 */
package com.ralrolio.common_business.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.common.withdraw.bean.WithdrawResult;
import com.common.withdraw.tixian.BaseWebWithdrawActivity;
import com.common.withdraw.tixian.WithdrawInfoBean;
import com.ralrolio.common_business.R;
import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.common.app.AppConstants;
import com.garrilix.common.web.WebActivity;
import com.garrilix.common.web.JLWebView;
import com.garrilix.common.web.JsInteraction;

import java.net.URLDecoder;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Analytics;
import unnamed.ClickUtil;
import unnamed.JoinPointFactory;
import unnamed.GsonUtil;
import unnamed.JsHbyListener;
import unnamed.LogUtil;
import unnamed.StatisticsManager;
import unnamed.ThreadUtil;
import unnamed.WebLoadingListener;

public class WebViewWithdrawActivity extends BaseWebWithdrawActivity<WebWithdrawViewModel> implements WebLoadingListener, DownloadListener {
    /**
     * Describes the onCreate method execution. ajc$preClinit fills it once from the static
     * initializer, and every onCreate call uses it to build its JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private String title = "", url = "";
    private String task = "";
    private String logTag = "DT-WebViewActivity";
    /**
     * JSON from the last startWithdraw call, kept so a status change from the view model can
     * resubmit it. It stays "" until the page calls startWithdraw, and until then the status
     * observer returns early.
     */
    private String pendingWithdrawData = "";
    /**
     * headerVisible defaults to true when the "isShow" extra is absent. start() passes false, and
     * URLs containing "youhui.launcher." also force it to false.
     */
    private boolean headerVisible, showCloseButton;
    private int position;
    private RelativeLayout headerLayout;
    private TextView titleView;
    private ConstraintLayout webViewLayout;
    private JLWebView webView;
    private WebSettings webSettings;
    ProgressBar progressBar;

    /**
     * Assigned at the end of initWebView; canShowBannerFeed dereferences it.
     */
    private BannerFeedListener bannerFeedListener;

    static {
        // Must run before any instance is created, because onCreate reads onCreateJoinPoint.
        ajc$preClinit();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Steps back in web history only when the page can go back and its decoded current URL differs
     * from the entry url; otherwise it closes. For example, with entry page A and current page B
     * it calls goBack, while being back on A, or having no history, finishes.
     */
    private void goBackOrFinish() {
        if (webView != null && !webView.canGoBack()) {
            finish();
            return;
        }
        Log.e(logTag, "primary-url:" + url);
        // Decoding percent escapes lets an encoded copy of the entry URL compare equal to url
        // below.
        String curLoadUrl = URLDecoder.decode(webView.getUrl());
        Log.e(logTag, "curLoadUrl:" + curLoadUrl);
        if (null != webView && !TextUtils.isEmpty(curLoadUrl) && !TextUtils.isEmpty(url) && !url.equals(curLoadUrl)) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /**
     * Launches through the caller's ActivityResultLauncher, so the caller receives a result when
     * this activity finishes. isShow is always false here, so the header bar stays hidden. A null
     * context returns without launching.
     */
    public static void start(Context context, String url, String title, boolean isShowClose, ActivityResultLauncher<Intent> launcher) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WebViewWithdrawActivity.class);
        intent.putExtra("Url", url);
        intent.putExtra("Title", title);
        intent.putExtra("isShowClose", isShowClose);
        intent.putExtra("isShow", false);
        launcher.launch(intent);
    }

    @Override
    public void finish() {
        super.finish();
    }

    private void onBackClicked(View view) {
        goBackOrFinish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // readIntentExtras must run before initWebView, because the header choice, the title and
        // the loaded URL all come from the extras.
        super.initView(savedInstanceState);
        readIntentExtras();
        initWebView();
        ImageView back = findViewById(R.id.btn_back);
        ImageView close = findViewById(R.id.closeIv);
        FrameLayout mTopStatus = findViewById(R.id.flTranslucent);

        back.setVisibility(View.VISIBLE);
        // The close button appears only when the isShowClose extra allowed it, while back is
        // always visible.
        close.setVisibility(showCloseButton ? View.VISIBLE : View.GONE);
        back.setOnClickListener(view -> onBackClicked(view));
        close.setOnClickListener(view -> onCloseClicked(view));

    }

    private void initWebView() {
        webViewLayout = findViewById(R.id.fl_web_view_layout);
        headerLayout = findViewById(R.id.header_lay);
        FrameLayout feedLayout = findViewById(R.id.fl_ad_container);

        //设置标题栏
        if (headerVisible) {
            // With the header shown, the status bar takes the main color; otherwise it is white.
            // Both styles use dark font and a white navigation bar.
            applyHeaderStyle();
            headerLayout.setVisibility(View.VISIBLE);
        } else {
            applyWhiteStatusBar();
            headerLayout.setVisibility(View.GONE);
        }

        progressBar = findViewById(R.id.id_progress);
        titleView = findViewById(R.id.title);
        // 创建WebView控件
        webView = new JLWebView(this, this);

        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        // 获取设置项
        webSettings = webView.getSettings();
        if (null != webSettings) {
            // Network images are unblocked explicitly, and on API 21+ mixed content compatibility
            // lets an HTTPS page load some HTTP resources.
            webSettings.setBlockNetworkImage(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
        }

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(layoutParams);

        webView.loadUrl(url);

        // Exposed to page scripts as window.android. The listener lets the bridge close this
        // activity, posting finish to the UI thread.
        JsInteraction jsInteraction = new WithdrawJsBridge(this);
        webView.addJavascriptInterface(jsInteraction, "android");
        jsInteraction.setJsHbyListener(new JsHbyListener() {
            @Override
            public void close() {
                runOnUiThread(() -> finishActivity());
            }

            private void finishActivity() {
                WebViewWithdrawActivity.this.finish();
            }

            @Override
            public void onJump(String destination) {
                TextUtils.equals(destination, "jumpToDestroyAccount");
            }

        });

        // This activity itself receives progress, page start, page finish and download callbacks.
        webView.setWebLoadingListener(this);
        webView.setDownloadListener(this);

        // Height 0 with top-to-parent and bottom-to-ad-container constraints makes the web view
        // fill the space above fl_ad_container. Inserting it at index 0 draws it first, under the
        // layout's other children.
        ConstraintLayout.LayoutParams webViewParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, 0);
        webViewParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        webViewParams.bottomToTop = R.id.fl_ad_container;
        LogUtil.d(logTag, "loadUrl = " + url);
        webViewLayout.addView(webView, 0, webViewParams);
        // canShowBannerFeed relies on this listener, so it must be set before the page calls that
        // bridge method.
        initBannerFeedListener();

    }

    /**
     * Hands the URL to an external browsable app through ACTION_VIEW; downloads from the page end
     * up here.
     */
    private void openInBrowser(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    /**
     * 读取上游页面数据
     */
    private void readIntentExtras() {
        // All reads share one try. If the Url extra is missing, replace throws and the catch logs
        // it. url then stays "", and headerVisible, showCloseButton and position keep their field
        // defaults.
        try {
            Intent intent = getIntent();
            if (null == intent) return;
            //获取title
            title = intent.getStringExtra("Title");
            task = intent.getStringExtra("Task");
            intent.getIntExtra("ViewTime", 0);
            intent.getBooleanExtra("HasGot", false);
            // HTML-escaped ampersands are turned back into real ones, so a=1&amp;b=2 becomes
            // a=1&b=2.
            url = intent.getStringExtra("Url").replace("&amp;", "&");
            headerVisible = intent.getBooleanExtra("isShow", true);
            showCloseButton = intent.getBooleanExtra("isShowClose", true);

            position = intent.getIntExtra("position", 0);
            LogUtil.d(logTag, "接收首页的 Title  = " + title + " mPosition = " + position + " mType = " + task);
            LogUtil.d(logTag, "接收首页的 Url  = " + url);

            StatisticsManager.getInstance().onEvent(AppConstants.APP_NAME, "count_into_webview");
            // Any URL containing youhui.launcher. hides the header, overriding the isShow extra.
            if (!TextUtils.isEmpty(url) && url.contains("youhui.launcher.")) {
                headerVisible = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Completes a file chooser the web view opened. It passes a one-element Uri array when the
        // result is OK and carries a data string, and null otherwise.
        if (webView != null) {
            Uri[] results = null;
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            webView.onFileChooserResult(results);
        }
    }

    /**
     * WebView的加载进度监听接口方法
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {

        if (progressBar == null) {
            return;
        }

        // Values below 100 advance the bar, so 45 shows 45. Reaching 100 hides the bar until
        // onPageStarted shows it again for the next load.
        if (newProgress < 100) {
            progressBar.setProgress(newProgress);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * WebView开始加载时调用的接口方法
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * WebView 加载完成后调用的接口方法
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        // Re-enables network images and automatic image loading after every page finishes, so
        // images are on once the page has loaded.
        if (null != webSettings) {
            webSettings.setBlockNetworkImage(false);
            if (!webSettings.getLoadsImagesAutomatically()) {
                webSettings.setLoadsImagesAutomatically(true);
            }
        }
    }

    @Override
    public void onReceivedError(WebView webview, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
    }

    private class WithdrawJsBridge extends JsInteraction {
        public WithdrawJsBridge(Activity activity) {
            super(activity);
        }

        @JavascriptInterface
        public void aboutUsPage(final String pageUrl) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    new Bundle().putString("web_url", pageUrl);
                }
            });
        }

        @Override
        @JavascriptInterface
        public void goBack() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    goBackOrFinish();
                }
            });
        }

        @JavascriptInterface
        public void bgAudioSetting(int isOpen) {

        }

        //广告展示流控回调
        @JavascriptInterface
        public void canShowBannerFeed(boolean canShow) {
            LogUtil.i("显示信息流11", "" + canShow);
            // Forwards the page's ad flow-control flag to bannerFeedListener.
            bannerFeedListener.onBannerFeedChanged(canShow);
        }

        @JavascriptInterface
        public void customerServicePage(String openCId) {
        }

        @JavascriptInterface
        public void backHome() {
            finish();
        }

        @JavascriptInterface
        public void showWithdrawProgressDialog(String imageUrl, String viewTag) {
            // Returns without action when ClickUtil.isAllow() refuses the call.
            if (!ClickUtil.isAllow()) {
                return;
            }
            showWithdrawProgress(imageUrl, viewTag);
        }

        @JavascriptInterface
        public void checkAppUpdate() {
            runOnUiThread(() -> {
            });
        }

        @JavascriptInterface
        public void go2Protocol(String url) {
            // Opens the given URL in a separate WebActivity with task Login and a fixed feedback
            // title, then records the open through Analytics.
            Intent intent = new Intent(WebViewWithdrawActivity.this, WebActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("web_url", url);
            bundle.putString("Task", "Login");
            bundle.putString("web_title", "客服反馈");
            intent.putExtras(bundle);
            startActivity(intent);
            Analytics.getInstance().trackProtocolOpened();
        }

        @JavascriptInterface
        public void startWithdraw(final String data) {
            // Stored before the background check, so the status observer can resubmit this payload
            // later even if ClickUtil refuses this call.
            pendingWithdrawData = data;
            // Parsing and the view model request run off the UI thread. Both submit paths use task
            // type 2.
            ThreadUtil.runOnBackground(() -> {
                if (!ClickUtil.isAllow()) {
                    return;
                }
                submitWithdraw(data, 2);
            });
        }
    }

    private void applyWindowUiFlags() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Hides the navigation bar in immersive mode. invokeOnCreate applies it right after the
        // base onCreate.
        params.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        getWindow().setAttributes(params);
    }

    private void applyHeaderStyle() {
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarColor(R.color.mainColor);
        bar.fitsSystemWindows(false);
        bar.statusBarDarkFont(true);
        bar.navigationBarColor("#ffffff");
        bar.navigationBarColorTransform("#ffffff");
        bar.navigationBarDarkIcon(true);
        bar.init();
    }

    public void applyWhiteStatusBar() {
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarColor(R.color.white);
        bar.statusBarDarkFont(true);
        bar.navigationBarColor("#ffffff");
        bar.navigationBarColorTransform("#ffffff");
        bar.navigationBarDarkIcon(true);
        bar.init();
    }

    private void initBannerFeedListener() {
        bannerFeedListener = new BannerFeedListener() {
            @Override
            public void onBannerFeedChanged(boolean canShow) {
            }
        };
    }

    /**
     * 广告展示流控回调接口
     */
    public interface BannerFeedListener {
        void onBannerFeedChanged(boolean status);
    }

    @Override
    public void createObserver() {
        super.createObserver();
        // Each view model event is reported back to the page by running JavaScript. The withdraw
        // result goes as a JSON string argument to withdrawSuccess, and a bind event calls
        // bindSuccess().
        mViewModel.getWithdrawResultLiveData().observe(this, new Observer<WithdrawResult>() {
            @Override
            public void onChanged(WithdrawResult data) {
                webView.loadUrl("javascript:withdrawSuccess('" + GsonUtil.toJson(data) + "')");
            }
        });
        mViewModel.getBindLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer data) {
                webView.loadUrl("javascript:bindSuccess()");
            }
        });
        mViewModel.getStatusLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String isBind) {
                // A status change retries the last startWithdraw payload; with nothing pending it
                // does nothing.
                if (TextUtils.isEmpty(pendingWithdrawData)) {
                    return;
                }
                submitWithdraw(pendingWithdrawData, 2);
            }
        });
    }

    private void showWithdrawProgress(String imageUrl, String viewTag) {

    }

    private void submitWithdraw(String data, int taskType) {
        // data is JSON from the page. It is logged again after parsing to show which fields the
        // bean kept.
        WithdrawInfoBean withdrawInfoBean = GsonUtil.fromJson(data, WithdrawInfoBean.class);
        Log.e("devtag", "提现信息：" + GsonUtil.toJson(withdrawInfoBean));
        mViewModel.requestWithdraw(withdrawInfoBean, taskType);
    }

    @Override
    public int layoutId() {
        return R.layout.activity_withdraw_wb_layout;
    }

    /**
     * Holds the real body of onCreate and is reached through OnCreateClosure: base activity
     * creation through super$onCreate, then the window flags.
     */
    static final void invokeOnCreate(WebViewWithdrawActivity activity, Bundle params, JoinPoint joinPoint) {
        activity.super$onCreate(params);
        activity.applyWindowUiFlags();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Instead of calling super directly, packs this, the Bundle and a JoinPoint into
        // OnCreateClosure and lets AdviceExecutor run it, so any advice wraps invokeOnCreate. The
        // state order must match the casts in OnCreateClosure.run.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        Object[] state = {this, savedInstanceState, joinPoint};
        instance.execute(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("WebViewWithdrawActivity.java", WebViewWithdrawActivity.class);
        onCreateJoinPoint = factory.createStaticPart("method-execution", factory.createMethodSig("4", "onCreate", "com.ralrolio.common_business.web.WebViewWithdrawActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 84);
    }

    /**
     * Lets the static invokeOnCreate reach the superclass onCreate, which a static method cannot
     * call through super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed, detached and then nulled, so the null checks in onPause,
        // onResume and onActivityResult skip it afterwards.
        if (webView != null) {
            webView.destroy();
            webViewLayout.removeView(webView);
            webView = null;
        }
        super.onDestroy();
        // Clears the foreground flag that onResume sets to true.
        AppConstants.setForeground(false);
    }

    //监听返回键
    @Override
    public void onBackPressed() {
        // On pages whose URL contains dati/cycgl_xxl/#, back asks the page to show its own close
        // dialog instead of navigating.
        if (url.contains("dati/cycgl_xxl/#")) {
            webView.loadUrl("javascript:showCloseDialog()");
        } else {
            goBackOrFinish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
        AppConstants.setForeground(true);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        LogUtil.d("X5WebView", "onDownloadStart url = " + url);
        // Empty download URLs are dropped. Any other URL opens in an external browser instead of
        // downloading in the app.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        openInBrowser(url);
    }

}
