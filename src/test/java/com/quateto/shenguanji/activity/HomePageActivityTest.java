/*
 * Robolectric tests for HomePageActivity against a BackendStandIn that is started per test and
 * stopped once no request is in flight. loaded builds the activity and treats a non-empty
 * txMoneyTv as the sign that its data has arrived. Taps go through click, which sleeps past the
 * 800 ms throttle. Started activities are read from Robolectric's recorded intents rather than
 * launched, and popups and guide layers are found among the decor view's direct children. One test
 * first spends all five lives through five AnswerActivity visits, relying on the backend keeping
 * that state for the rest of the test.
 */
package com.quateto.shenguanji.activity;

import static com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest.idleMainLooperUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.binioter.guideview.MaskView;
import com.garrilix.answerqy.ui.dialog.GameTaskDialog;
import com.garrilix.answerqy.ui.dialog.LifeOverDialog;
import com.garrilix.answerqy.ui.fragment.AnswerLotteryFragment;
import com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest;
import com.garrilix.common.bean.HomePageBean;
import com.garrilix.common.web.WebActivity;
import com.garrilix.common.widget.PullRefreshLayout;
import com.google.gson.Gson;
import com.lxj.xpopup.core.BasePopupView;
import com.orhanobut.hawk.Hawk;
import com.quateto.shenguanji.R;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zalrelix.backend.BackendStandIn;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.SpHelper;
import unnamed.UserManager;

@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {
    /**
     * This matches a two-digit, colon, two-digit countdown such as 01:59, and nothing longer.
     */
    private static final String COUNTDOWN = "\\d\\d:\\d\\d";

    /**
     * There is a new instance per test method, so server state such as spent lives does not carry
     * between tests.
     */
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
    public void theHomePageLoadsTheStandInsData() throws Exception {
        HomePageActivity home = loaded();
        assertEquals("¥0.30", text(home, R.id.txMoneyTv));
        assertEquals("5", text(home, R.id.lifeSumTv));
        assertEquals("已满", text(home, R.id.lifeTimeTv));
        // Both timed entries start out counting down, which the blocked-tap test relies on.
        assertTrue(text(home, R.id.yiy_num).matches(COUNTDOWN));
        assertTrue(text(home, R.id.hby_num).matches(COUNTDOWN));
        assertTrue(text(home, R.id.yqs_count_down).matches(COUNTDOWN));
        assertTrue(text(home, R.id.tx_tips).contains("满0.30元"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.upgrade).getVisibility());
    }

    @Test
    public void answeringTheWalletAndTheLotteryOpenFromIt() throws Exception {
        HomePageActivity home = loaded();
        // da_ti: the start animation flies, then the inner splash for answering
        click(home, R.id.da_ti);
        // The looper's clock is advanced 700 ms so the start animation finishes and the splash is
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        Intent splash = shadowOf(home).getNextStartedActivity();
        assertEquals(InnerSplashActivity.class.getName(), splash.getComponent().getClassName());
        // The default of 0 means a missing extra fails the check instead of passing.
        assertEquals(1, splash.getIntExtra(InnerSplashActivity.EXTRA_TYPE, 0));

        click(home, R.id.toTxIv);
        assertEquals(UserWalletActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // the lottery: it hosts the lottery screen
        click(home, R.id.zhuan);
        Intent lottery = shadowOf(home).getNextStartedActivity();
        assertEquals(LotteryActivity.class.getName(), lottery.getComponent().getClassName());
        // The lottery is built from the recorded intent so that its hosted fragment can be
        // checked.
        LotteryActivity screen = Robolectric.buildActivity(LotteryActivity.class, lottery).setup().get();
        assertTrue(screen.getSupportFragmentManager().getFragments().get(0) instanceof AnswerLotteryFragment);

        // customer service: the app's web page; login: WeChat sign-in (no WeChat app here)
        click(home, R.id.setting);
        assertTrue(shadowOf(home).getNextStartedActivity().getStringExtra("web_url").endsWith("quateto/page/waiterUrl"));
        click(home, R.id.login);
        // Robolectric has no WeChat client, so the login tap ends in the not-installed toast.
        assertEquals("微信客户端未安装，请确认", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNoLivesLeftDaTiShowsTheLifeOverDialogWhoseButtonOpensTheLottery() throws Exception {
        // Each visit costs one of the 5 lives and checks the count left, from "4" down to "0".
        for (String left : new String[] {"4", "3", "2", "1", "0"}) answerWrongInTheClassicAnswer(left);
        HomePageActivity home = loaded();
        assertEquals("0", text(home, R.id.lifeSumTv));
        click(home, R.id.da_ti);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // No intent is recorded, because with 0 lives the tap opens a dialog instead of answering.
        assertNull(shadowOf(home).getNextStartedActivity()); // no answering
        BasePopupView dialog = popupOn(home);
        assertTrue(dialog instanceof LifeOverDialog);

        dialog.findViewById(R.id.tv_go_lottery).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent lottery = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // ARouter starts it from the application
        assertEquals(LotteryActivity.class.getName(), lottery.getComponent().getClassName());
        // The dialog is closed once it has handed off to the lottery.
        assertFalse(dialog.isShow());
    }

    @Test
    public void theTaskEntryShowsTheTaskList() throws Exception {
        HomePageActivity home = loaded();
        click(home, R.id.task);
        BasePopupView dialog = popupOn(home);
        assertTrue(dialog instanceof GameTaskDialog);
        RecyclerView tasks = dialog.findViewById(R.id.recycler_view);
        // Each poll advances the clock 20 ms so that work posted by the popup and its list can
        // run. The list must end with exactly two tasks.
        idleMainLooperUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return tasks.getChildCount() == 2;
        });
        assertEquals("每日登录", ((TextView) tasks.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void theInnerSplashOpensAnsweringWhenItCloses() throws Exception {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), InnerSplashActivity.class)
                .putExtra(InnerSplashActivity.EXTRA_TYPE, 1);
        InnerSplashActivity splash = Robolectric.buildActivity(InnerSplashActivity.class, intent).setup().get();
        // Right after setup the splash is still open; it finishes only when its ad closes.
        assertFalse(splash.isFinishing());
        // the stand-in's splash ad closes after its 5 s countdown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // After the 6 s jump, the test keeps polling in case finishing is posted further.
        idleMainLooperUntil(splash::isFinishing);
        assertTrue(splash.isFinishing());
        assertEquals(AnswerActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPullReloadsAndEndsTheRefresh() throws Exception {
        HomePageActivity home = loaded();
        PullRefreshLayout pull = home.findViewById(R.id.pull_refresh_layout);
        pull.autoRefresh();
        // The layout first has to reach Refreshing, so that the later None is the end of this
        // refresh and not its state before it began.
        idleMainLooperUntil(() -> pull.getState() == RefreshState.Refreshing);
        idleMainLooperUntil(() -> { // the refresh ends with the header's finish and rebound
            // Each poll advances 100 ms so the header's finish and rebound animations can
            // complete.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return pull.getState() == RefreshState.None;
        });
        assertEquals(RefreshState.None, pull.getState());
    }

    @Test
    public void theGuideOpensAnsweringOnceAndNotAgain() throws Exception {
        HomePageActivity home = loaded();
        // guideOn runs the looper first, so a guide posted during start-up is already attached.
        View guide = guideOn(home);
        guide.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // Answering is started for a result here, so it is read with
        // getNextStartedActivityForResult.
        assertEquals(AnswerActivity.class.getName(), shadowOf(home).getNextStartedActivityForResult().intent.getComponent().getClassName());

        HomePageActivity again = loaded();
        // A second home page shows no guide, so its shown state outlasts the first activity.
        assertNull(guideOn(again));
    }

    @Test
    public void theUpgradeTakesTheLevelUp() throws Exception {
        HomePageActivity home = loaded();
        click(home, R.id.upgrade);
        // The button hides first; the extra 300 ms lets the success toast appear.
        idleMainLooperUntil(() -> home.findViewById(R.id.upgrade).getVisibility() == View.GONE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("恭喜升级成功", ShadowToast.getTextOfLatestToast());
        // The level stored in SpHelper goes from its default of 1 to 2.
        assertEquals(2, SpHelper.getInt("KEY_USER_LEVER", 1));
    }

    @Test
    public void theShakeAndTheRainAreBlockedWhileCountingDownOrAtZero() throws Exception {
        HomePageActivity home = loaded();
        click(home, R.id.yu);
        assertEquals("还不能领取，稍等一下~", ShadowToast.getTextOfLatestToast());
        click(home, R.id.yao);
        assertEquals("还不能领取，稍等一下~", ShadowToast.getTextOfLatestToast());
        // Neither blocked tap started an activity.
        assertNull(shadowOf(home).getNextStartedActivity());

        // the rain's countdown (120 s) ends: it opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        // Once the 120 s countdown ends, the entry shows how many rain rounds are left instead of
        // a timer.
        assertEquals("剩余3次", text(home, R.id.hby_num));
        click(home, R.id.yu);
        Intent rain = shadowOf(home).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), rain.getComponent().getClassName());
        assertTrue(rain.getStringExtra("web_url").endsWith("quateto/page/hbyUrl"));

        // none left
        home.getHomePageView().onHomeDataLoaded(new Gson().fromJson("{\"shake_num\":0,\"rain_red_num\":0}", HomePageBean.class), 0);
        assertEquals("已领完", text(home, R.id.yiy_num));
        click(home, R.id.yao);
        assertEquals("今日摇一摇次数已用完，请明日再来~", ShadowToast.getTextOfLatestToast());
        click(home, R.id.yu);
        assertEquals("今日红包雨次数已用完，请明日再来~", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void theErrorCode11007LogsOut() throws Exception {
        HomePageActivity home = loaded();
        // A user id is stored first so that its removal can be seen.
        Hawk.put(UserManager.KEY_USER_ID, "u1");
        home.getHomePageView().onError("网络繁忙", 500);
        // Any other error code keeps the user signed in.
        assertEquals("u1", UserManager.getInstance().getUserId());

        home.getHomePageView().onError("登录已失效", 11007);
        assertEquals("登录已失效", ShadowToast.getTextOfLatestToast());
        // Code 11007 shows the message and clears the user id to an empty string.
        assertEquals("", UserManager.getInstance().getUserId());
    }

    /** A visit to the classic answer (its guide done) whose wrong answer spends a life, [left] remaining. */
    private static void answerWrongInTheClassicAnswer(String left) throws Exception {
        // The guide is marked done so no guide layer covers the options.
        SpHelper.instance.putBoolean("KEY_ANSWER_GUIDE_2", true);
        AnswerActivity answer = Robolectric.buildActivity(AnswerActivity.class).setup().get();
        GridView options = answer.findViewById(R.id.gv_options);
        TextView lives = answer.findViewById(R.id.lifeSumTv);
        idleMainLooperUntil(() -> options.getChildCount() > 0);
        AnswerHomeRequestsTest.idleUntilNoRequestInFlight(); // the page's lives land before the answer's
        // Every option reading 脚 is clicked; the question has one.
        for (int i = 0; i < options.getChildCount(); i++) {
            if ("脚".contentEquals(((TextView) options.getChildAt(i)).getText())) { // 画蛇添足's wrong option
                options.performItemClick(options.getChildAt(i), i, i);
            }
        }
        // The wait holds until the lives text equals left, so each visit spends exactly one life.
        idleMainLooperUntil(() -> left.contentEquals(lives.getText()));
        assertEquals(left, lives.getText().toString());
        // Finishing the activity ends the visit before the next one is built.
        answer.finish(); // back home
    }

    private static BasePopupView popupOn(HomePageActivity home) {
        // Only direct children of the decor view are scanned, and the test fails when no popup is
        // attached.
        ViewGroup decor = (ViewGroup) home.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof BasePopupView) {
                return (BasePopupView) decor.getChildAt(i);
            }
        }
        throw new AssertionError("no popup shown");
    }

    private static View guideOn(HomePageActivity home) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup decor = (ViewGroup) home.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof MaskView) {
                return decor.getChildAt(i);
            }
        }
        return null;
    }

    /** The home page once its data has come. */
    private static HomePageActivity loaded() throws InterruptedException {
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        // A non-empty money text is taken as the sign that the home data has arrived.
        idleMainLooperUntil(() -> !text(home, R.id.txMoneyTv).isEmpty());
        return home;
    }

    /** A user's tap: HomePageView lets one click through in 800 ms. */
    private static void click(HomePageActivity home, int id) throws InterruptedException {
        // Sleeping 850 ms of real time is more than the 800 ms window, so every helper tap goes
        // through.
        Thread.sleep(850);
        home.findViewById(id).performClick();
    }

    private static String text(HomePageActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }
}
