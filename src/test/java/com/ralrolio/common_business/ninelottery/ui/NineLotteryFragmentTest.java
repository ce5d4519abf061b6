/*
 * Robolectric tests that drive the nine-grid lottery page against a local backend: from the hub's
 * Alipay entry through the intro animation to the lottery fragment, then payment, the draw, the
 * grid highlight and the withdrawal dialogs. Each test starts the backend and turns the auto-draw
 * preference off first, then afterwards waits for open requests before stopping it and clears the
 * payment switch, so the next test never inherits either. Pages are opened through open(), which
 * waits for the lottery info and checks that the grid has eight cells. Popups are found through
 * popupOn(), which scans the window's decor view.
 */
package com.ralrolio.common_business.ninelottery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.alipay.sdk.app.PayTask;
import com.common.withdraw.tixian.WithdrawInfoBean;
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity;
import com.garrilix.answerqy.ui.activity.AnswerHomeActivity;
import com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest;
import com.lxj.xpopup.core.BasePopupView;
import com.ralrolio.common_business.R;
import com.ralrolio.common_business.ninelottery.dialog.NineLotteryAnimDialog;
import com.ralrolio.common_business.ninelottery.dialog.NineLotteryWithdrawSuccessDialog;
import com.zalrelix.backend.BackendStandIn;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.SpHelper;

@RunWith(RobolectricTestRunner.class)
public class NineLotteryFragmentTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own backend.
     */
    private final BackendStandIn backend = new BackendStandIn();

    @Before
    public void startBackend() throws Exception {
        // The backend must be up before any activity is built, because the pages request their
        // data as soon as they are created.
        backend.start();
        SpHelper.INSTANCE.putBoolean("KEY_AUTO_LOTTERY", false); // the lottery starts on a tap
    }

    @After
    public void stopBackend() throws Exception {
        // Stopping goes through the helper that waits until no request is in flight, so a reply
        // that a test did not wait for can still finish before the backend goes down.
        AnswerHomeRequestsTest.stopWhenNoRequestInFlight(backend);
        // The paid flag is set through a static method and outlives the test, so it is cleared
        // here; anUnpaidDrawEndsWithoutADraw never sets it and relies on it being false.
        PayTask.setPaidForTest(false);
    }

    @Test
    public void theHubsAlipayEntryOpensTheLotteryThatDrawsAndWithdrawsThePrize() throws Exception {
        // setup() takes the hub through create, start and resume, so its views and click listeners
        // are in place before the tap.
        AnswerHomeActivity hub = Robolectric.buildActivity(AnswerHomeActivity.class).setup().get();
        hub.mDatabind.ivAlipayMoneyEntry.performClick();
        // The cast throws if the first popup is some other type; a null result passes the cast and
        // fails the assertNotNull on the next line.
        NineLotteryAnimDialog intro = (NineLotteryAnimDialog) popupOn(hub);
        assertNotNull(intro);
        // Robolectric's window reports itself not visible, so the animation's drawable waits to be
        // shown; a device's window shows it and the animation starts: show it, once loaded
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> intro.getBinding().lottieAnim.getComposition() != null);
        intro.getBinding().lottieAnim.getDrawable().setVisible(true, false);
        // Showing the intro records this preference flag.
        assertTrue(SpHelper.INSTANCE.getBoolean("is_start_app_show_nine_lottery", false));
        // the intro plays once, closes and opens the lottery page (through ClickUtil, one tap per 800 ms)
        Thread.sleep(850);
        // Each poll moves the clock 100 ms, so the animation runs to its end; polling stops once
        // no popup is left on the hub's window.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return popupOn(hub) == null;
        });
        // Started intents come back in the order they were started, so the loop skips any that
        // went to other activities; if none targets the host activity, page becomes null and the
        // loop throws.
        Intent page = shadowOf(hub).getNextStartedActivity();
        while (!BaseReplaceFragmentActivity.class.getName().equals(page.getComponent().getClassName())) {
            page = shadowOf(hub).getNextStartedActivity();
        }
        NineLotteryFragment lottery = open(page);

        // The flag is set only now, after the page has loaded, so the payment step reports success
        // when the button is tapped.
        PayTask.setPaidForTest(true);
        Thread.sleep(850); // ClickUtil lets one tap through per 800 ms
        lottery.mDatabind.ivLotteryStart.performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> lottery.mViewModel.lotteryResult().getValue() != null);
        // While the draw result is set but the highlight is still moving, the button shows its
        // in-progress label.
        assertEquals("抽奖中…", lottery.mDatabind.tvLotteryStart.getText().toString());
        // The prize amount comes from the draw result's withdrawal rule; the success dialog must
        // show the same string.
        String prize = lottery.mViewModel.lotteryResult().getValue().getTixian_gui_ze().getMoney();
        // the highlight goes round the grid to the prize, then the prize is withdrawn
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return popupOn(lottery.requireActivity()) != null;
        });
        BasePopupView success = popupOn(lottery.requireActivity());
        assertTrue(success instanceof NineLotteryWithdrawSuccessDialog);
        assertEquals(prize, ((TextView) success.findViewById(R.id.tv_money_integral)).getText().toString());
        // Closing the dialog leaves the start button disabled and labelled as already taken part.
        success.findViewById(R.id.dialog_cancel).performClick();
        assertFalse(lottery.mDatabind.ivLotteryStart.isEnabled());
        assertEquals("已参与", lottery.mDatabind.tvLotteryStart.getText().toString());
    }

    @Test
    public void withTheAutoSwitchOnTheOpenedPagePaysDrawsAndWithdrawsByItself() throws Exception {
        // Runs after the @Before method, so it overrides the false set there.
        SpHelper.INSTANCE.putBoolean("KEY_AUTO_LOTTERY", true);
        PayTask.setPaidForTest(true);
        // The hub activity is only built, never set up; it serves only to create the intent.
        NineLotteryFragment lottery = open(BaseReplaceFragmentActivity.createIntent(new NineLotteryFragment(),
                Robolectric.buildActivity(AnswerHomeActivity.class).get()));
        // No tap is made: the loop ends only once the page has paid, drawn and withdrawn by itself
        // and the success dialog is up.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return popupOn(lottery.requireActivity()) instanceof NineLotteryWithdrawSuccessDialog;
        });
        assertEquals(Boolean.TRUE, lottery.mViewModel.autoLotteryEvent().getValue());
        // then the page comes again, and the daily withdrawal task done tells where its reward is
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> lottery.mViewModel.dailyTaskResult().getValue() != null
                && lottery.mViewModel.updatedLotteryInfo().getValue() != null);
        // After the draw the refreshed info reports a pay_status of 0.
        assertEquals(0, lottery.mViewModel.updatedLotteryInfo().getValue().getPay_status());
        // Half a second of main-looper time lets the toast be posted before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("恭喜完成提现任务！\n返回每日任务列表可领取提现奖励", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSuccessDialogClosedAtOnceLeavesTheButtonOffAfterThePagesReply() throws Exception {
        PayTask.setPaidForTest(true);
        NineLotteryFragment lottery = open(BaseReplaceFragmentActivity.createIntent(new NineLotteryFragment(),
                Robolectric.buildActivity(AnswerHomeActivity.class).get()));
        // the user closes the success dialog the moment it shows
        lottery.mViewModel.withdrawResult().observe(lottery,
                result -> popupOn(lottery.requireActivity()).findViewById(R.id.dialog_cancel).performClick());
        Thread.sleep(850); // ClickUtil lets one tap through per 800 ms
        lottery.mDatabind.ivLotteryStart.performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return lottery.mViewModel.withdrawResult().getValue() != null;
        });
        // Waits for the page's reply that arrives after the dialog has closed; the checks below
        // show that this reply does not turn the button back on.
        AnswerHomeRequestsTest.idleUntilNoRequestInFlight(); // the page's reply
        assertNotNull(lottery.mViewModel.updatedLotteryInfo().getValue());
        assertFalse(lottery.mDatabind.ivLotteryStart.isEnabled());
        assertEquals("已参与", lottery.mDatabind.tvLotteryStart.getText().toString());
    }

    @Test
    public void withNoDrawLeftTheNextVisitTakesNoPayment() throws Exception {
        // The first visit pays and uses up the day's draw on the shared backend.
        PayTask.setPaidForTest(true);
        NineLotteryFragment first = open(BaseReplaceFragmentActivity.createIntent(new NineLotteryFragment(),
                Robolectric.buildActivity(AnswerHomeActivity.class).get()));
        Thread.sleep(850); // ClickUtil lets one tap through per 800 ms
        first.mDatabind.ivLotteryStart.performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return first.mViewModel.withdrawResult().getValue() != null;
        });

        // A fresh page still shows the pay label, so only the tap shows that no draw is left.
        NineLotteryFragment next = open(BaseReplaceFragmentActivity.createIntent(new NineLotteryFragment(),
                Robolectric.buildActivity(AnswerHomeActivity.class).get()));
        assertEquals("支付0.01元抽奖", next.mDatabind.tvLotteryStart.getText().toString());
        Thread.sleep(850);
        next.mDatabind.ivLotteryStart.performClick();
        // The toast says the day's draws are used up; the null payment and draw results show that
        // no payment was taken.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> "今日抽奖次数已用完".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(next.mViewModel.aliPayResult().getValue());
        assertNull(next.mViewModel.lotteryResult().getValue());
    }

    @Test
    public void anUnpaidDrawEndsWithoutADraw() throws Exception {
        // The paid flag is not set, so the payment step reports that it did not complete.
        NineLotteryFragment lottery = open(BaseReplaceFragmentActivity.createIntent(new NineLotteryFragment(),
                Robolectric.buildActivity(AnswerHomeActivity.class).get()));
        assertEquals("支付0.01元抽奖", lottery.mDatabind.tvLotteryStart.getText().toString());

        Thread.sleep(850); // ClickUtil lets one tap through per 800 ms
        lottery.mDatabind.ivLotteryStart.performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertNull(lottery.mViewModel.lotteryResult().getValue());
        // The button stays enabled, so the user can try again.
        assertTrue(lottery.mDatabind.ivLotteryStart.isEnabled());
    }

    @Test
    public void aWithdrawalBeyondTheBalanceShowsThePendingTip() throws Exception {
        NineLotteryFragment lottery = open(BaseReplaceFragmentActivity.createIntent(new NineLotteryFragment(),
                Robolectric.buildActivity(AnswerHomeActivity.class).get()));
        // Builds a withdrawal for more than the balance and sends it straight to the model,
        // without a draw.
        WithdrawInfoBean tooMuch = new WithdrawInfoBean();
        tooMuch.withdraw_id = "web_1";
        tooMuch.money = "9.99";
        tooMuch.pay_type = 2;
        lottery.mViewModel.withdraw(lottery.requireActivity(), tooMuch, 1);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> popupOn(lottery.requireActivity()) != null);
        BasePopupView tip = popupOn(lottery.requireActivity());
        // The tip's title view belongs to the withdrawal module, so its id comes from that
        // module's R class.
        assertEquals("账户红包余额不足", ((TextView) tip.findViewById(com.common.withdraw.R.id.txt_title)).getText().toString());
        // No withdrawal result is posted when the balance is too low.
        assertNull(lottery.mViewModel.withdrawResult().getValue());
    }

    @Test
    public void theVideoDialogShownBeforeARotationStillNamesTheWithdrawalAndPlaysTheVideo() throws Exception {
        // The ActivityController is kept so that the activity can be recreated later.
        ActivityController<BaseReplaceFragmentActivity> page = Robolectric.buildActivity(BaseReplaceFragmentActivity.class,
                BaseReplaceFragmentActivity.createIntent(new NineLotteryFragment(),
                        Robolectric.buildActivity(AnswerHomeActivity.class).get())).setup();
        NineLotteryFragment lottery = (NineLotteryFragment) page.get().getSupportFragmentManager().getFragments().get(0);
        WithdrawInfoBean withVideo = new WithdrawInfoBean();
        withVideo.withdraw_id = "web_5";
        withVideo.money = "0.30";
        withVideo.pay_type = 2;
        Thread.sleep(850); // ClickUtil lets one dialog through per 800 ms
        lottery.mViewModel.withdraw(lottery.requireActivity(), withVideo, 1);
        // The video dialog is a child fragment of the page with this tag; after it appears, the
        // test waits for the requests that it started.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> lottery.getChildFragmentManager().findFragmentByTag("NineLotteryFragment") != null);
        AnswerHomeRequestsTest.idleUntilNoRequestInFlight();

        // a while later the device turns with the dialog up: the page and its dialog are made anew,
        // and the page's model asks for the video again
        Thread.sleep(850);
        // recreate() destroys the activity and its fragments and builds them again from saved
        // state; idling lets the restored dialog attach.
        page.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        NineLotteryFragment turned = (NineLotteryFragment) page.get().getSupportFragmentManager().getFragments().get(0);
        // Exactly one child fragment means the dialog was restored once and not added a second
        // time.
        assertEquals(1, turned.getChildFragmentManager().getFragments().size());
        AlertDialog video = (AlertDialog) ((DialogFragment) turned.getChildFragmentManager()
                .findFragmentByTag("NineLotteryFragment")).getDialog();
        // The message names the amount from the bean, 0.30, which shows that the withdrawal
        // survived the rotation.
        assertEquals("看完视频即可提现0.30元到支付宝", ((TextView) video.findViewById(android.R.id.message)).getText().toString());
        // Confirming should start the rewarded video; each poll appends any view in the window
        // whose text contains that word to the list.
        video.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ArrayList<View> played = new ArrayList<>();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> {
            page.get().getWindow().getDecorView().findViewsWithText(played, "激励视频", View.FIND_VIEWS_WITH_TEXT);
            return !played.isEmpty();
        });
        assertFalse(played.isEmpty());
    }

    /** Opens the lottery page of [intent] and waits for its data. */
    private static NineLotteryFragment open(Intent intent) throws InterruptedException {
        // setup() runs the host through resume, so the fragment in the intent is attached and is
        // the first one in the manager.
        BaseReplaceFragmentActivity host = Robolectric.buildActivity(BaseReplaceFragmentActivity.class, intent).setup().get();
        NineLotteryFragment lottery = (NineLotteryFragment) host.getSupportFragmentManager().getFragments().get(0);
        // Waits for the lottery info, then idles once more so that its observers can fill the grid
        // before the checks.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> lottery.mViewModel.lotteryInfo().getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(lottery.mDatabind.gridLottery.getAdapter());
        // The grid adapter holds eight cells.
        assertEquals(8, lottery.mDatabind.gridLottery.getAdapter().getCount());
        return lottery;
    }

    /** The popup shown over [activity]'s window, or null. */
    public static BasePopupView popupOn(android.app.Activity activity) {
        // Only the direct children of the decor view are scanned, and the first BasePopupView
        // wins; if no child is a popup, the result is null.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof BasePopupView) {
                return (BasePopupView) child;
            }
        }
        return null;
    }
}
