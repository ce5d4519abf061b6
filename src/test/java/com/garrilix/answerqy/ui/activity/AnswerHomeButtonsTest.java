/*
 * Robolectric tests that open AnswerHomeActivity against a BackendStandIn, tap one hub button
 * each, and check what follows. The checks cover popups found on the window's decor view, dialog
 * fragments in the support fragment manager, toasts, started intents and the top bar's balance
 * text. Each helper opens its dialog through the real button and checks it has loaded before the
 * test goes on. Between taps on different controls the tests sleep CLICK_GUARD, because the click
 * guard is shared by every screen. The backend is stopped through
 * AnswerHomeRequestsTest.stopWhenNoRequestInFlight rather than directly.
 */
package com.garrilix.answerqy.ui.activity;

import static com.garrilix.answerqy.ui.activity.AnswerHomeActivityTest.popupOn;
import static com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest.idleMainLooperUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.databinding.DialogGetGoldEggBinding;
import com.garrilix.answerqy.ui.dialog.GameTaskDialog;
import com.garrilix.answerqy.ui.dialog.GetGoldEggDialog;
import com.garrilix.answerqy.ui.dialog.UserInfoDialog;
import com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest;
import com.garrilix.common.bean.HomePageBean;
import com.garrilix.common.event.TaskEvent;
import com.garrilix.common.event.TaskTypeConst;
import com.garrilix.common.web.WebActivity;
import com.lxj.xpopup.core.BasePopupView;
import com.quateto.shenguanji.activity.LotteryActivity;
import com.quateto.shenguanji.activity.UserWalletActivity;
import com.quateto.shenguanji.dialog.AppSetDialog;
import com.zalrelix.backend.BackendStandIn;

import androidx.databinding.DataBindingUtil;

import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The hub's golden egg, task list, user info and entries, each through its button. */
@RunWith(RobolectricTestRunner.class)
public class AnswerHomeButtonsTest {
    /** ClickUtil drops a click that comes within 800 ms of the last one, in any screen. */
    private static final long CLICK_GUARD = 800;

    /**
     * JUnit builds a new test instance for every test, so each test starts and stops its own
     * backend.
     */
    private final BackendStandIn backend = new BackendStandIn();
    /**
     * Set in the Before step. Every test reads its buttons, binding and home data from it.
     */
    private AnswerHomeActivity hub;

    @Before
    public void openTheHub() throws Exception {
        // Started before the activity is built, because building it runs the lifecycle and the
        // home data waited for next comes from this backend.
        backend.start();
        hub = Robolectric.buildActivity(AnswerHomeActivity.class).setup().get();
        // The buttons and the balance the tests check depend on the first home data, so no test
        // begins until getHomeBean is non-null.
        idleMainLooperUntil(() -> hub.getHomeBean() != null);
    }

    @After
    public void stopBackend() throws Exception {
        // Left to the shared helper so requests a test set off (reloads, config) are not cut off
        // by stopping the backend under them.
        AnswerHomeRequestsTest.stopWhenNoRequestInFlight(backend);
    }

    @Test
    public void theEggOpenedAndWatchedEndsInTheHubsReward() throws Exception {
        // openEgg has already checked the dialog shows the +1.88 reward.
        DialogGetGoldEggBinding egg = openEgg();
        // Ten taps on the egg fill the progress bar to 100, after which the receive button names
        // the 1.88 reward.
        for (int tap = 0; tap < 10; tap++) egg.lavEgg.performClick();
        assertEquals(100, egg.progressBar.getProgress());
        assertEquals("领取1.88红包", egg.tvReceive.getText().toString());
        // Runs the main-looper work due in the next 250 ms before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        // The last egg tap was just now, and a btnTake click within 800 ms of it would be dropped.
        Thread.sleep(CLICK_GUARD);

        egg.btnTake.performClick(); // the reward video
        // The video's close button is polled for, since videoClose returns null until the video's
        // views are on screen.
        idleMainLooperUntil(() -> videoClose() != null);
        videoClose().performClick();
        // The starting balance is 0.30 (the to-do task test shows it unchanged), so the 1.88 egg
        // reward makes 0.30 + 1.88 = 2.18.
        idleMainLooperUntil(() -> balance().equals("余额2.18元"));

        // CrushEggRewardCallback
        assertEquals(View.GONE, hub.mDatabind.lavCrushEgg.getVisibility());
        // The toast shows the amount won, not the new balance.
        assertEquals("+1.88元", ShadowToast.getTextOfLatestToast());
        assertEquals("余额2.18元", balance());
    }

    @Test
    public void oneRewardEventClaimsTheEggOnce() throws Exception {
        // Opening, closing and reopening the egg dialog leaves two openings behind the one reward
        // event posted below.
        openEgg().ivClose.performClick();
        openEgg();

        // The reward is triggered by posting a GOLD_EGG TaskEvent on the default EventBus, without
        // the video.
        EventBus.getDefault().post(new TaskEvent(TaskTypeConst.GOLD_EGG));
        idleMainLooperUntil(() -> balance().equals("余额2.18元"));
        // After the first claim lands, the test gives a possible second claim time to come back,
        // then runs whatever it posted.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        // Robolectric counts toasts per test. Exactly one means the event was handled once, with
        // no second claim refused by the server.
        assertEquals(1, ShadowToast.shownToastCount()); // "+1.88元", no refused second claim
        assertEquals("余额2.18元", balance());
    }

    @Test
    public void aClaimedTaskRaisesTheBalanceAndReloadsTheHub() throws Exception {
        // openTasks waits for both rows and the click guard, so the tap below is not dropped.
        GameTaskDialog dialog = openTasks();
        // Kept by reference: the reload is seen as a new HomePageBean instance, not as changed
        // contents.
        HomePageBean loaded = hub.getHomeBean();

        // task() returns the row's stv_btn button, not the row itself.
        task(dialog, 0).performClick(); // 每日登录, to claim
        idleMainLooperUntil(() -> hub.getHomeBean() != loaded);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("恭喜您领了0.25元", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShow()); // nothing left to claim
        // 0.30 before the claim plus the 0.25 task reward gives 0.55.
        assertEquals("余额0.55元", balance());
    }

    @Test
    public void aTaskToDoLeadsToItsScreenAndClaimsNothing() throws Exception {
        GameTaskDialog dialog = openTasks();
        // Status 0 is a task not yet done; its button reads 去完成 instead of a claim.
        TextView toDo = task(dialog, 1); // 闯关赛通过1关, status 0
        assertEquals("去完成", toDo.getText().toString());

        toDo.performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity takes the intent off Robolectric's queue, so each intent can be
        // read only once.
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(AnswerQYActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(dialog.isShow());
        // The balance stays at its starting 0.30: going to the task's screen claims nothing.
        assertEquals("余额0.30元", balance());
    }

    @Test
    public void logOutReloadsTheHub() throws Exception {
        DialogFragment userInfo = openUserInfo();
        HomePageBean loaded = hub.getHomeBean();
        // The exit button opens a confirm popup over the hub's decor view, which popupOn finds.
        userInfo.getDialog().findViewById(R.id.stv_exit_login).performClick();
        BasePopupView ask = popupOn(decor());

        ask.findViewById(R.id.tv_confirm).performClick();
        // As with a task claim, the reload shows up as a different HomePageBean instance.
        idleMainLooperUntil(() -> hub.getHomeBean() != loaded);

        assertNotSame(loaded, hub.getHomeBean());
        assertFalse(ask.isShow());
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void destroyAccountReachesItsActivityWithTheUrl() throws Exception {
        // The destroy entry asks first through a plain AlertDialog, confirmed by its positive
        // button.
        openUserInfo().getDialog().findViewById(R.id.destroy_uid).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent destroy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // ARouter starts it from the application
        assertEquals(AccountDestroyActivity.class.getName(), destroy.getComponent().getClassName());
        String url = destroy.getStringExtra("account_manage_url");
        // Only the path is checked, since the host part comes from the backend's address.
        assertTrue(url, url.endsWith("/quateto/page/zhuXiaoUrl"));

        // AccountDestroyActivity, built from the intent it was given, starts WebActivity with the
        // same URL under web_url.
        AccountDestroyActivity page = Robolectric.buildActivity(AccountDestroyActivity.class, destroy).setup().get();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(url, web.getStringExtra("web_url"));
    }

    @Test
    public void theUpgradeTakesTheOpenLevelUp() throws Exception {
        // The backend's home data leaves one level-up open, so the button shows.
        assertEquals(View.VISIBLE, hub.mDatabind.viewHomeBottomBar.btnUpgradeIcon.getVisibility());

        hub.mDatabind.viewHomeBottomBar.btnUpgradeIcon.performClick();
        idleMainLooperUntil(() -> "恭喜升级成功".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("恭喜升级成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, hub.mDatabind.viewHomeBottomBar.btnUpgradeIcon.getVisibility()); // none open after it: the button goes with its group
    }

    @Test
    public void theWithdrawWheelAndCustomerServiceEntriesOpenTheirPages() throws Exception {
        // Each entry starts its page at once; the next started intent is read after every tap, so
        // the queue stays in step.
        hub.mDatabind.ivDailyWithdraw.performClick();
        assertEquals(UserWalletActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        hub.mDatabind.viewHomeBottomBar.lavRotate.performClick();
        assertEquals(LotteryActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());

        // customer service: the page the home data serves, from 反馈 and from the settings' 用户反馈
        String waiter = hub.getHomeBean().getWaiterUrl();
        // The customer-service page comes from the home data, so both entries below must open the
        // URL the backend served.
        assertTrue(waiter, waiter.endsWith("/quateto/page/waiterUrl"));
        hub.mDatabind.ivFeedback.performClick();
        assertEquals(waiter, shadowOf(hub).getNextStartedActivity().getStringExtra("web_url"));
        // settings() opens AppSetDialog through ivSetup first.
        settings().requireView().findViewById(R.id.feed_back).performClick();
        Intent feedback = shadowOf(hub).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(waiter, feedback.getStringExtra("web_url"));
    }

    @Test
    public void theUserInfoShowsAndCopiesTheUsersId() throws Exception {
        DialogFragment userInfo = openUserInfo();
        // Both the shown ID and the copied text come from the backend's user, 20481024.
        assertEquals("用户ID: 20481024", ((TextView) userInfo.getDialog().findViewById(R.id.uid)).getText().toString());

        userInfo.getDialog().findViewById(R.id.copy_uid).performClick();

        ClipboardManager clipboard = (ClipboardManager) hub.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("20481024", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theSettingsUserAgreementIsThePageTheConfigNames() throws Exception {
        // The agreement URL comes from the app config request, so the tap waits until no request
        // is still running.
        AnswerHomeRequestsTest.idleUntilNoRequestInFlight(); // the app config
        settings().requireView().findViewById(R.id.protocol).performClick();

        Intent page = shadowOf(hub).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("web_url").endsWith("/tool/page/agreement"));
    }

    /** The settings dialog, through its button. */
    private DialogFragment settings() {
        // The dialog fragment is added only once the main looper runs, so the idle comes before
        // the lookup.
        hub.mDatabind.ivSetup.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Finds the first AppSetDialog among the activity's fragments; Optional.get throws if none
        // is shown.
        return (DialogFragment) hub.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AppSetDialog).findFirst().get();
    }

    /**
     * Opens the egg dialog from lavCrushEgg and returns its data binding once the reward text has
     * arrived.
     */
    private DialogGetGoldEggBinding openEgg() throws Exception {
        hub.mDatabind.lavCrushEgg.performClick();
        GetGoldEggDialog dialog = (GetGoldEggDialog) popupOn(decor());
        // The popup's own view is what carries the binding, so the test reaches lavEgg, tvReceive
        // and btnTake through it.
        DialogGetGoldEggBinding egg = DataBindingUtil.getBinding(dialog.getPopupImplView());
        idleMainLooperUntil(() -> egg.tvMaxGold.getText().length() > 0);
        assertEquals("+1.88红包", egg.tvMaxGold.getText().toString());
        return egg;
    }

    private GameTaskDialog openTasks() throws Exception {
        // The task list loads after the dialog opens, so its rows appear only later.
        hub.mDatabind.viewHomeBottomBar.lavTask.performClick();
        GameTaskDialog dialog = (GameTaskDialog) popupOn(decor());
        RecyclerView tasks = dialog.findViewById(R.id.recycler_view);
        // Each poll idles 20 ms before counting rows, so the RecyclerView can lay out as the data
        // arrives; it waits for exactly two.
        idleMainLooperUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return tasks.getChildCount() == 2;
        });
        assertEquals("每日登录", ((TextView) tasks.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // Sleeps out the guard after the lavTask tap, so the first row tap in a test is accepted.
        Thread.sleep(CLICK_GUARD);
        return dialog;
    }

    /**
     * Uses child order on screen, which matches list order while both rows are laid out and none
     * has scrolled off.
     */
    private static TextView task(GameTaskDialog dialog, int row) {
        return ((RecyclerView) dialog.findViewById(R.id.recycler_view)).getChildAt(row).findViewById(R.id.stv_btn);
    }

    private DialogFragment openUserInfo() {
        hub.mDatabind.ivLogin.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the first fragment and casts it, so UserInfoDialog must be the only or first
        // fragment; otherwise the cast throws.
        DialogFragment userInfo = (UserInfoDialog) hub.getSupportFragmentManager().getFragments().get(0);
        assertEquals("用户名: 用户1024", ((TextView) userInfo.getDialog().findViewById(R.id.name)).getText().toString());
        return userInfo;
    }

    /** The reward video's close button (the ad stand-in's 关闭), when the video shows. */
    private View videoClose() {
        // Searches the activity's content view, where the video's views are shown.
        return find(hub.findViewById(android.R.id.content), "关闭");
    }

    /**
     * Depth-first search, first match in child order. contentEquals compares the text as a
     * CharSequence, so styled text also matches. Returns null when no TextView holds exactly this
     * text.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Popups attach to the decor view, not to the content view.
     */
    private ViewGroup decor() {
        return (ViewGroup) hub.getWindow().getDecorView();
    }

    /**
     * The balance as the top bar shows it, e.g. 余额0.30元 before any reward.
     */
    private String balance() {
        return hub.mDatabind.viewHomeAnswerTopBar.tvMoney.getText().toString();
    }
}
