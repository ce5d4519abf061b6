/*
 * Robolectric tests of the web withdraw page. The page is opened the way a caller opens it,
 * through start with an ActivityResultLauncher. The WebView is found in fl_web_view_layout, and
 * the JavaScript bridge's startWithdraw is invoked by reflection, as the page's own button would
 * call it. Outcomes are read from the shadow WebView's last loaded URL, which is a
 * javascript:withdrawSuccess(...) call, or from permission requests, popups, toasts and dialogs.
 * Each withdrawal id sent leads to a different path: plain success, phone check, WeChat binding,
 * or the big-withdrawal verify dialog.
 */
package com.ralrolio.common_business.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.common.withdraw.dialog.PayBindDialog;
import com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest;
import com.garrilix.common.dialog.CommonDialog;
import com.lxj.xpopup.core.BasePopupView;
import com.ralrolio.common_business.ninelottery.ui.NineLotteryFragmentTest;
import com.ralrolio.common_business.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zalrelix.backend.BackendStandIn;
import com.zalrelix.dtjk.wxapi.WXEntryActivity;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewWithdrawActivityTest {
    private final BackendStandIn backend = new BackendStandIn();
    /**
     * The backend's base URL, as returned by start(). The page URL is built from it and compared
     * against it.
     */
    private String baseUrl;

    @Before
    public void startBackend() throws Exception {
        baseUrl = backend.start();
    }

    @After
    public void stopBackend() {
        // Stopped directly, without waiting for requests in flight as the other test classes do.
        backend.stop();
    }

    @Test
    public void thePagesWithdrawGoesThroughTheBridgeAndComesBackAsWithdrawSuccess() throws Exception {
        WebViewWithdrawActivity page = openThePage();
        ShadowWebView shadow = web(page);
        // The first URL loaded is exactly the page URL given to start.
        assertEquals(baseUrl + "withdraw/page", shadow.getLastLoadedUrl());
        withdraw(shadow, "web_1", 2);

        // The result is sent back to the page by loading a javascript: URL, so the test waits
        // until the last loaded URL becomes one.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> shadow.getLastLoadedUrl().startsWith("javascript:"));
        String js = shadow.getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:withdrawSuccess('"));
        // The reply is embedded in the JavaScript call as JSON, with money 0.30 matching the
        // request and balance 0.00.
        assertTrue(js, js.contains("\"money\":\"0.30\"") && js.contains("\"balance\":\"0.00\""));
    }

    @Test
    public void aPhoneCheckAsksForThePhonePermissionAndOnceGrantedTheWithdrawalGoesOn() throws Exception {
        WebViewWithdrawActivity page = openThePage();
        ShadowWebView shadow = web(page);
        withdraw(shadow, "web_4", 2);
        // Withdrawal web_4 asks for the phone permission before paying, and only for
        // READ_PHONE_STATE.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> shadowOf(page).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.READ_PHONE_STATE}, asked.requestedPermissions);

        // the user grants it
        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> shadow.getLastLoadedUrl().startsWith("javascript:"));
        assertTrue(shadow.getLastLoadedUrl(), shadow.getLastLoadedUrl().startsWith("javascript:withdrawSuccess('"));
    }

    @Test
    public void aWithdrawalToAnUnboundWechatBindsItWithTheSignInsCodeAndIsPaid() throws Exception {
        WebViewWithdrawActivity page = openThePage();
        ShadowWebView shadow = web(page);
        // pay_type 1 sends the withdrawal to WeChat. No WeChat account is bound, so a
        // PayBindDialog popup appears instead of a payment.
        withdraw(shadow, "web_2", 1);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> NineLotteryFragmentTest.popupOn(page) != null);
        BasePopupView bind = NineLotteryFragmentTest.popupOn(page);
        assertTrue(bind instanceof PayBindDialog);
        bind.findViewById(R.id.btn_choose).performClick(); // the WeChat sign-in (no WeChat app here)
        // No WeChat app is installed under Robolectric, so the sign-in only shows this toast, and
        // its answer is delivered by hand below.
        assertEquals("微信客户端未安装，请确认", ShadowToast.getTextOfLatestToast());

        // WeChat answers the sign-in through WXEntryActivity, with the code for TxTqHelper's state
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wx-code";
        resp.state = "wechat_sdk_bind_TxHelper";
        // Building WXEntryActivity only to create gives it its context, and onResp passes the code
        // to whichever flow registered that state.
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(resp);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> shadow.getLastLoadedUrl().startsWith("javascript:withdrawSuccess("));
        String js = shadow.getLastLoadedUrl();
        assertTrue(js, js.contains("\"money\":\"0.30\"") && js.contains("\"balance\":\"0.00\""));
    }

    @Test
    public void aBigWithdrawalWithoutItsOwnExplanationStillShowsTheVerifyDialog() throws Exception {
        WebViewWithdrawActivity page = openThePage();
        // The JSON marks the withdrawal as big but carries no explanation of its own, and the
        // verify button is still shown.
        withdraw(web(page), "{\"withdraw_id\":\"web_3\",\"money\":\"0.30\",\"pay_type\":2,\"is_big\":true}");
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> ShadowDialog.getLatestDialog() instanceof CommonDialog);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.verify_btn).isShown());
    }

    /** Opens the web withdraw page on the backend's withdraw/page, as a caller starts it. */
    private WebViewWithdrawActivity openThePage() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // start needs a launcher. This one is registered on the caller's registry with a callback
        // that ignores the result.
        ActivityResultLauncher<Intent> launcher = caller.getActivityResultRegistry()
                .register("withdraw", new ActivityResultContracts.StartActivityForResult(), result -> { });
        WebViewWithdrawActivity.start(caller, baseUrl + "withdraw/page", "提现", true, launcher);
        // start only fires an intent. The page is then built from that same intent, so it receives
        // the caller's extras.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(WebViewWithdrawActivity.class, intent).setup().get();
    }

    private static ShadowWebView web(WebViewWithdrawActivity page) {
        // The WebView is the first child of fl_web_view_layout.
        return shadowOf((WebView) ((ViewGroup) page.findViewById(R.id.fl_web_view_layout)).getChildAt(0));
    }

    /** Taps the page's button of withdrawal rule [id] (0.30 yuan to [payType]: 2 Alipay, 1 WeChat). */
    private static void withdraw(ShadowWebView shadow, String id, int payType) throws Exception {
        withdraw(shadow, "{\"withdraw_id\":\"" + id + "\",\"money\":\"0.30\",\"pay_type\":" + payType + "}");
    }

    /** Taps the page's button that sends withdrawal [json]. */
    private static void withdraw(ShadowWebView shadow, String json) throws Exception {
        // The bridge is registered under the name "android". Its method is looked up on the bridge
        // object's runtime class, and setAccessible allows the call even if that class is not
        // public.
        Object bridge = shadow.getJavascriptInterface("android");
        Method startWithdraw = bridge.getClass().getMethod("startWithdraw", String.class);
        startWithdraw.setAccessible(true);
        Thread.sleep(850); // ClickUtil lets one tap through per 800 ms
        startWithdraw.invoke(bridge, json);
    }
}
