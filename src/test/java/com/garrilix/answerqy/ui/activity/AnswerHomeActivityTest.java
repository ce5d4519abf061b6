/*
 * Robolectric tests that open AnswerHomeActivity against the backend object started before each
 * test, and wait on the main looper through AnswerHomeRequestsTest's helpers until the hub has its
 * data. They cover the launcher route and loaded top bar, a countdown's end reloading the home
 * bean, a routed newer red pocket whose doubled offer pays once, the splash close callback, two
 * pull-to-refresh reloads and a wallet change event. Helpers fake a pull gesture, close a reward
 * video by its button text, read the balance and find the shown popup on the decor view.
 */
package com.garrilix.answerqy.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.databinding.ActivityAnswerHomeBinding;
import com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest;
import com.garrilix.common.bean.HomePageBean;
import com.garrilix.common.event.WalletChangedEvent;
import com.garrilix.common.widget.PullRefreshLayout;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zalrelix.backend.BackendStandIn;

import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.RouterHelper;

@RunWith(RobolectricTestRunner.class)
public class AnswerHomeActivityTest {
    /**
     * Two digits, a colon, two digits; String.matches needs the whole text to fit.
     */
    private static final String COUNTDOWN = "\\d\\d:\\d\\d";

    private final BackendStandIn backend = new BackendStandIn();

    @Before
    public void startBackend() throws Exception {
        backend.start();
    }

    @After
    public void stopBackend() throws Exception {
        AnswerHomeRequestsTest.stopWhenNoRequestInFlight(backend);
    }

    @Test
    public void theHubOpensFromTheLauncherWithTheStandInsData() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent must resolve to the hub itself before it is used to start it.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AnswerHomeActivity.class.getName(), intent.getComponent().getClassName());
        AnswerHomeActivity hub = Robolectric.buildActivity(AnswerHomeActivity.class, intent).setup().get();
        // The bean arrives asynchronously, so the looper runs until it is set, then 10 ms more
        // before the texts are read.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> hub.getHomeBean() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));

        ActivityAnswerHomeBinding b = hub.mDatabind;
        // The balance must match exactly; the countdowns are only checked for their digit pattern
        // since their values depend on time.
        assertEquals("余额0.30元", b.viewHomeAnswerTopBar.tvMoney.getText().toString());
        assertTrue(b.viewHomeAnswerTopBar.tvCountdown.getText().toString().matches(COUNTDOWN));
        assertTrue(b.tvTreeCountDown.getText().toString().matches(COUNTDOWN));
        assertTrue(b.viewHomeBottomBar.tvShake.getText().toString().matches(COUNTDOWN));
        assertTrue(b.viewHomeBottomBar.tvRedRain.getText().toString().matches(COUNTDOWN));
    }

    @Test
    public void aCountdownsFinishRefreshesTheHub() throws Exception {
        AnswerHomeActivity hub = Robolectric.buildActivity(AnswerHomeActivity.class).setup().get();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> hub.getHomeBean() != null);
        // Kept to compare by identity: any new bean, even with equal content, counts as a reload.
        HomePageBean loaded = hub.getHomeBean();

        // the shake cooldown (60 s) ends
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> hub.getHomeBean() != loaded);
        assertNotSame(loaded, hub.getHomeBean());
    }

    @Test
    public void theHubsRouteWithANewerRedPocketShowsItThenItsDoubledOfferWhoseVideoPaysOnce() throws Exception {
        Bundle pocket = new Bundle();
        pocket.putString("newer_red_pocket_money", "0.88");
        pocket.putString("newer_red_pocket_did", "newer_1");
        RouterHelper.INSTANCE.navigate("/app/AnswerHomeActivity", pocket);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // ARouter starts it from the application
        AnswerHomeActivity hub = Robolectric.buildActivity(AnswerHomeActivity.class, intent).setup().get();
        ViewGroup decor = (ViewGroup) hub.getWindow().getDecorView();
        // The newer pocket popup must already be on the decor view right after setup, before
        // requests finish.
        BasePopupView newer = popupOn(decor);
        assertEquals("0.88元", ((TextView) newer.findViewById(R.id.tv_money)).getText().toString());
        AnswerHomeRequestsTest.idleUntilNoRequestInFlight(); // the home data and the app config

        newer.findViewById(R.id.tv_take).performClick();
        // Taking it must add the 0.88 to the starting 0.30: 0.30 + 0.88 = 1.18.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> "余额1.18元".equals(balance(hub)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the splash (1113, switched on) ends
        BasePopupView doubled = popupOn(decor);
        assertFalse(newer.isShow());
        // The doubled offer shows twice the pocket, 0.88 × 2 = 1.76, and the first popup is gone.
        assertEquals("1.76元", ((TextView) doubled.findViewById(R.id.tv_money)).getText().toString());

        doubled.findViewById(R.id.tv_take).performClick(); // the reward video, watched to its end
        closeTheVideo(decor);
        // The video's reward adds 1.76: 1.18 + 1.76 = 2.94, with a toast for the amount.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> "余额2.94元".equals(balance(hub)));
        assertEquals("+1.76元", ShadowToast.getTextOfLatestToast());

        doubled.findViewById(R.id.tv_take).performClick(); // again, while the splash (1114) shows
        closeTheVideo(decor);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> !doubled.isShow());
        // A second take only toasts that it was already taken; the balance must stay 2.94 once all
        // requests settle.
        assertEquals("翻倍红包已领取", ShadowToast.getTextOfLatestToast());
        AnswerHomeRequestsTest.idleUntilNoRequestInFlight();
        assertEquals("余额2.94元", balance(hub));
    }

    @Test
    public void theSplashTellsOfItsCloseOnce() throws Exception {
        ActivityController<AnswerHomeActivity> controller = Robolectric.buildActivity(AnswerHomeActivity.class).setup();
        AnswerHomeRequestsTest.idleUntilNoRequestInFlight();
        // A one-slot array so the lambda can count; a captured local int could not be changed.
        int[] closes = {0};
        controller.get().getSplashView().setCloseListener(() -> closes[0]++);
        controller.get().getSplashView().showSplash("1113");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the stand-in's splash ad closes after 5 s
        // Exactly one close, so a second close notice fails here.
        assertEquals(1, closes[0]);
        controller.destroy();
    }

    @Test
    public void aPullReloadsTheHubTwiceInARow() throws Exception {
        AnswerHomeActivity hub = Robolectric.buildActivity(AnswerHomeActivity.class).setup().get();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> hub.getHomeBean() != null);
        PullRefreshLayout pull = hub.mDatabind.pullRefreshLayout;
        // Twice, so a pull after a finished refresh must work too, not just the first.
        for (int time = 0; time < 2; time++) {
            HomePageBean loaded = hub.getHomeBean();
            pullDown(pull);
            AnswerHomeRequestsTest.idleMainLooperUntil(() -> {
                // Each poll advances the looper 100 ms, so the refresh state can return to None as
                // time passes.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return hub.getHomeBean() != loaded && pull.getState() == RefreshState.None;
            });
            assertNotSame(loaded, hub.getHomeBean());
            assertEquals(RefreshState.None, pull.getState());
        }
    }

    /** A finger dragged down the page by 800 px and lifted. */
    private static void pullDown(View view) {
        // All events share the down time t; event times advance 16 ms per move.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 100, 0));
        // 20 moves of 40 px from y=100 reach y=900, an 800 px drag over 320 ms; the lift at t+400
        // ends it.
        for (int step = 1; step <= 20; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 16, MotionEvent.ACTION_MOVE, x, 100 + step * 40, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x, 900, 0));
    }

    private static void closeTheVideo(ViewGroup decor) throws Exception {
        // Waits until a view with the close text exists, then clicks it; find is
        // AnswerHomeButtonsTest's helper and gives null while none is shown.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> AnswerHomeButtonsTest.find(decor, "关闭") != null);
        AnswerHomeButtonsTest.find(decor, "关闭").performClick();
    }

    private static String balance(AnswerHomeActivity hub) {
        return hub.mDatabind.viewHomeAnswerTopBar.tvMoney.getText().toString();
    }

    @Test
    public void aWalletChangePostedWhileTheHubRunsGoesThroughItsPieces() throws Exception {
        AnswerHomeActivity hub = Robolectric.buildActivity(AnswerHomeActivity.class).setup().get();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> hub.getHomeBean() != null);
        HomePageBean loaded = hub.getHomeBean();

        EventBus.getDefault().post(new WalletChangedEvent());
        // Checked at once after post, before any looper idling, so the subscriber must have run
        // during post.
        assertEquals(2, hub.getWalletReloadState()); // WalletChangedCallback
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> hub.getHomeBean() != loaded);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        // showBigWithdrawTip (BigWithdrawTip.kt) shows the reloaded tip
        assertEquals(View.VISIBLE, hub.mDatabind.viewHomeAnswerTopBar.gpRole.getVisibility());
        // Visible alone is not enough; the tip must also carry text.
        assertFalse(hub.mDatabind.viewHomeAnswerTopBar.gpRole.getText().toString().isEmpty());
    }

    static BasePopupView popupOn(ViewGroup decor) {
        // Returns the first popup child by index, so with several popups only the lowest one is
        // found.
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof BasePopupView) {
                return (BasePopupView) child;
            }
        }
        // Throwing AssertionError makes a missing popup a test failure rather than a null.
        throw new AssertionError("no popup shown");
    }
}
