/*
 * Robolectric tests for UserWalletActivity against a fresh BackendStandIn. openWallet sets Captcha
 * to pass, builds the wallet and waits for its channel list, and stopBackend sets QuickLogin back
 * to pass, so each test starts with both checks passing. A withdrawal follows one path: bindAlipay
 * reloads the wallet so the button turns from binding to withdrawing, selectRule picks an amount
 * in gridView, the button starts the checks, and awaitDialog polls for the latest showing dialog.
 * Some tests feed UserWalletBean objects parsed by Gson straight to the wallet view instead of
 * going through the backend.
 */
package com.quateto.shenguanji.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.library_mvvm.ui.BaseReplaceFragmentActivity;
import com.garrilix.answerqy.ui.activity.AnswerHomeActivity;
import com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest;
import com.garrilix.common.bean.UserWalletBean;
import com.garrilix.common.helper.txauth.MessageAuthActivity;
import com.google.gson.Gson;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.quicklogin.QuickLogin;
import com.quateto.shenguanji.R;
import com.quateto.shenguanji.dialog.BindWxDialog;
import com.quateto.shenguanji.dialog.TxFailDialogFragment;
import com.zalrelix.backend.BackendStandIn;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.ConfirmCallback;

@RunWith(RobolectricTestRunner.class)
public class UserWalletActivityTest {
    /**
     * awaitDialog compares by prefix, so callers can also pass just the start of this text.
     */
    private static final String SUBMITTED = "提款申请提交成功\n请稍后查看你的支付宝余额";

    private final BackendStandIn backend = new BackendStandIn();
    private UserWalletActivity wallet;
    /**
     * The withdraw button's label shows the bind state, which bindAlipay relies on.
     */
    private TextView button;

    @Before
    public void openWallet() throws Exception {
        backend.start();
        Captcha.setPasses(true);
        wallet = Robolectric.buildActivity(UserWalletActivity.class).setup().get();
        button = wallet.findViewById(R.id.normalTxTv);
        RecyclerView channels = wallet.findViewById(R.id.txChannelRv);
        // Channel rows are laid out only after the wallet reply, so their presence marks the load
        // as done.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> channels.getChildCount() > 0); // the wallet has loaded
    }

    @After
    public void stopBackend() throws Exception {
        // Tests that make the one-tap check fail would otherwise leave it failing for the next
        // test.
        QuickLogin.setPasses(true);
        AnswerHomeRequestsTest.stopWhenNoRequestInFlight(backend);
    }

    @Test
    public void theSecondOpenFromTheHubShowsTheWalletsAd() throws Exception {
        assertFalse(adShown(wallet)); // the first open
        AnswerHomeActivity hub = Robolectric.buildActivity(AnswerHomeActivity.class).setup().get();
        // The wait lets the hub's config request land before its withdraw entry is tapped.
        AnswerHomeRequestsTest.idleUntilNoRequestInFlight(); // the app config: position 6 on
        hub.mDatabind.ivDailyWithdraw.performClick();
        // The second wallet is built from the intent the hub recorded, since Robolectric does not
        // launch it.
        Activity second = Robolectric.buildActivity(UserWalletActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> adShown(second));
        assertTrue(adShown(second));
    }

    @Test
    public void aWithdrawEndsInItsDialog() throws Exception {
        bindAlipay();
        button.performClick(); // the first rule, 0.05元, selected
        Dialog dialog = awaitDialog(SUBMITTED);

        // Confirming closes the dialog and finishes the wallet.
        dialog.findViewById(R.id.submitBtnTv).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void anUnboundChannelAsksToBind() throws Exception {
        assertEquals("立即绑定支付宝", button.getText().toString());
        assertEquals("支付宝账号:未绑定", ((TextView) wallet.findViewById(R.id.txTypeBindTv)).getText().toString());

        RecyclerView channels = wallet.findViewById(R.id.txChannelRv);
        // The second channel row switches the button to the WeChat bind prompt.
        channels.getChildAt(1).performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> "立即绑定微信".equals(button.getText().toString()));
        assertEquals("立即绑定微信", button.getText().toString());
        button.performClick();
        assertEquals("微信客户端未安装，请确认", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theWithdrawPreconditions() throws Exception {
        bindAlipay();
        RecyclerView grid = wallet.findViewById(R.id.gridView);

        // balance: 5元 of 0.30元
        selectRule(grid, 3);
        button.performClick();
        // Dismissing it means the next awaitDialog cannot match this dialog again.
        awaitDialog("账户余额不足").dismiss();

        // captcha: a failed one withdraws nothing; a passed one is checked by the server, then the withdrawal goes on
        selectRule(grid, 1);
        Captcha.setPasses(false);
        button.performClick();
        // Looper, then 300 ms of real time, then looper again give any server reply time to
        // arrive. After that, the latest dialog must not be the success one, and text gives ""
        // when there is no dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SUBMITTED.equals(text(ShadowDialog.getLatestDialog(), R.id.contentTv)));
        Captcha.setPasses(true);
        button.performClick();
        // Once the captcha passes, the same amount goes through to the success dialog.
        awaitDialog(SUBMITTED).dismiss();

        // phone: a big withdrawal explains first, then the one-tap check, then the withdrawal goes on
        selectRule(grid, 2);
        button.performClick();
        // A null argument accepts any showing dialog, because this one shows its text in tv_msg,
        // not contentTv.
        Dialog explain = awaitDialog(null);
        assertEquals("为了您的资金安全，大额提现前需要完成验证", text(explain, R.id.tv_msg));
        Thread.sleep(850); // ClickUtil lets one phone check through per 800 ms
        explain.findViewById(R.id.verify_btn).performClick();
        awaitDialog(SUBMITTED).dismiss();

        // status 2: an abnormal account withdraws nothing
        UserWalletBean abnormal = new Gson().fromJson("{\"money\": 1, \"status\": 2, \"bind_zfb\": true,"
                + " \"normal_withdraw\": {\"rule_list\": [{\"withdraw_id\": \"n1\", \"money\": 0.05}]},"
                + " \"level_withdraw\": {\"rule_list\": []}}", UserWalletBean.class);
        // The bean is fed straight to the view, replacing the wallet state the backend gave.
        wallet.getWalletView().onWalletLoaded(abnormal);
        shadowOf(Looper.getMainLooper()).idle();
        // The grid now has one rule, at position 0.
        selectRule(grid, 0);
        button.performClick();
        assertEquals("系统检测账号状态异常，提现失败！\n如有疑问请联系软件下方客服QQ反馈。", text(awaitDialog("系统检测账号状态异常"), R.id.contentTv));
    }

    @Test
    public void aReloadedWalletWithdrawsTheAmountItHighlights() throws Exception {
        RecyclerView grid = wallet.findViewById(R.id.gridView);
        selectRule(grid, 3); // 5元, more than the balance
        bindAlipay(); // the reload highlights the first rule, 0.05元
        // The reload reset the highlight to position 0, and the withdrawal uses that amount.
        assertTrue(grid.getChildAt(0).findViewById(R.id.itemView).isSelected());
        button.performClick();
        assertEquals(SUBMITTED, text(awaitDialog(SUBMITTED), R.id.contentTv));
    }

    @Test
    public void aPassedSmsCheckGoesOnWithTheWithdrawal() throws Exception {
        bindAlipay();
        RecyclerView grid = wallet.findViewById(R.id.gridView);
        selectRule(grid, 2);
        QuickLogin.setPasses(false); // the one-tap check fails: the SMS page
        button.performClick();
        Dialog explain = awaitDialog(null);
        Thread.sleep(850); // ClickUtil lets one phone check through per 800 ms
        explain.findViewById(R.id.verify_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // When the one-tap check fails, the wallet opens MessageAuthActivity instead of
        // withdrawing.
        Intent sms = shadowOf(wallet).getNextStartedActivity();
        assertEquals(MessageAuthActivity.class.getName(), sms.getComponent().getClassName());

        // The SMS page is built from the recorded intent and submitted with a phone number.
        MessageAuthActivity page = Robolectric.buildActivity(MessageAuthActivity.class, sms).setup().get();
        ((EditText) page.findViewById(R.id.et_phone)).setText("13800138000");
        page.findViewById(R.id.tv_submit).performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(page::isFinishing);
        assertTrue(page.isFinishing());
        // After the SMS page finishes, the wallet goes on to the success dialog.
        awaitDialog(SUBMITTED);
    }

    @Test
    public void aFailedLevelWithdrawShowsWhyAndItsButtonTriesAgain() throws Exception {
        RecyclerView levels = wallet.findViewById(R.id.recyclerView);
        // The third level row's target button starts a level withdrawal that fails.
        levels.getChildAt(2).findViewById(R.id.txTargetIv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The failure dialog is the activity's only fragment, at index 0.
        TxFailDialogFragment dialog = (TxFailDialogFragment) wallet.getSupportFragmentManager().getFragments().get(0);
        assertTrue(dialog.isShowing());
        assertEquals("转账失败", text(dialog.getDialog(), R.id.titleTv));
        assertEquals("支付宝账户未实名，转账失败", text(dialog.getDialog(), R.id.ruleContentTv));

        // The retry button closes the dialog.
        dialog.getDialog().findViewById(R.id.againTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        // the withdraw button works again
        AnswerHomeRequestsTest.idleUntilNoRequestInFlight();
        // The normal withdraw path still reaches the success dialog after the failed level
        // withdrawal.
        bindAlipay();
        button.performClick();
        awaitDialog(SUBMITTED);
    }

    @Test
    public void aFailedLevelWithdrawsDialogOutlivesARotation() throws Exception {
        RecyclerView levels = wallet.findViewById(R.id.recyclerView);
        levels.getChildAt(2).findViewById(R.id.txTargetIv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Recreating the activity restores the dialog fragment, so its text must still show
        // afterwards.
        wallet.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("提现失败，请稍后再试", text(ShadowDialog.getLatestDialog(), R.id.ruleContentTv));
    }

    @Test
    public void theHistoryRotatedWhileItLoadsShowsTheWithdrawal() throws Exception {
        bindAlipay();
        button.performClick();
        awaitDialog(SUBMITTED).dismiss();
        wallet.findViewById(R.id.subtitleTv).performClick();
        ActivityController<BaseReplaceFragmentActivity> history = Robolectric.buildActivity(
                BaseReplaceFragmentActivity.class, shadowOf(wallet).getNextStartedActivity()).create().start().resume();
        history.recreate(); // before the looper runs the history's reply
        ViewGroup records = history.get().findViewById(R.id.ll_records);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> records.getChildCount() > 0);
        // Exactly one record is shown: the withdrawal made at the start of this test.
        assertEquals(1, records.getChildCount());
    }

    @Test
    public void theBindWechatPromptsButtonConfirms() throws Exception {
        // The anonymous callback can only change a final reference, so the counter is an
        // AtomicInteger.
        AtomicInteger confirmed = new AtomicInteger();
        BindWxDialog dialog = BindWxDialog.Companion.getNewInstance();
        dialog.setBindListener(new ConfirmCallback() {
            @Override
            public void onConfirm() {
                confirmed.incrementAndGet();
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show(wallet.getSupportFragmentManager(), "bind_wx");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShown());

        Thread.sleep(850); // ClickUtil lets one tap through per 800 ms
        dialog.getDialog().findViewById(R.id.bind_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirm ran exactly once, and the dialog closed itself.
        assertEquals(1, confirmed.get());
        assertFalse(dialog.isShown());
    }

    /** Binds Alipay through the withdraw button: the wallet reloads with it bound. */
    private void bindAlipay() throws InterruptedException {
        // This works only from the unbound state; a wallet already bound fails here.
        assertEquals("立即绑定支付宝", button.getText().toString());
        button.performClick();
        // The bind reloads the wallet, which turns the label into the withdraw prompt.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> "立即提现".equals(button.getText().toString()));
        assertEquals("立即提现", button.getText().toString());
    }

    private static void selectRule(RecyclerView grid, int position) {
        // The tap goes to the row's goldTv, and idling lets the selection update before the next
        // step.
        grid.getChildAt(position).findViewById(R.id.goldTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The newest dialog once it shows (with [content] in its contentTv, when given). */
    private static Dialog awaitDialog(String content) throws InterruptedException {
        // Each poll reads the latest dialog again, since a new one can replace the one seen
        // before.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != null && latest.isShowing()
                    && (content == null || text(latest, R.id.contentTv).startsWith(content));
        });
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest.isShowing());
        return latest;
    }

    /** Whether the ad SDK's interstitial covers [activity]. */
    private static boolean adShown(Activity activity) {
        ArrayList<View> ad = new ArrayList<>();
        // The wallet counts as showing the ad when any view under content has text containing this
        // string.
        activity.findViewById(android.R.id.content).findViewsWithText(ad, "广告", View.FIND_VIEWS_WITH_TEXT);
        return !ad.isEmpty();
    }

    private static String text(Dialog dialog, int id) {
        // A null dialog or missing view gives "", so callers can compare without null checks.
        TextView view = dialog == null ? null : dialog.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }
}
