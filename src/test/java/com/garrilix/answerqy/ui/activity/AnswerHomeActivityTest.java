package com.garrilix.answerqy.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.databinding.ActivityAnswerHomeBinding;
import com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest;
import com.garrilix.common.bean.HomePageBean;
import com.garrilix.common.event.WalletChangedEvent;
import com.lxj.xpopup.core.BasePopupView;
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

@RunWith(RobolectricTestRunner.class)
public class AnswerHomeActivityTest {
    private static final String COUNTDOWN = "\\d\\d:\\d\\d";

    private final BackendStandIn backend = new BackendStandIn();

    @Before
    public void startBackend() throws Exception {
        backend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theHubOpensFromTheLauncherWithTheStandInsData() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AnswerHomeActivity.class.getName(), intent.getComponent().getClassName());
        AnswerHomeActivity hub = Robolectric.buildActivity(AnswerHomeActivity.class, intent).setup().get();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> hub.getHomeBean() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));

        ActivityAnswerHomeBinding b = hub.mDatabind;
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
        HomePageBean loaded = hub.getHomeBean();

        // the shake cooldown (60 s) ends
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> hub.getHomeBean() != loaded);
        assertNotSame(loaded, hub.getHomeBean());
    }

    @Test
    public void theNewerRedPocketFlowEndsWithTheDialogHidden() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnswerHomeActivity.class)
                .putExtra("newer_red_pocket_money", "0.88")
                .putExtra("newer_red_pocket_did", "newer_1");
        AnswerHomeActivity hub = Robolectric.buildActivity(AnswerHomeActivity.class, intent).setup().get();
        BasePopupView dialog = popupOn((ViewGroup) hub.getWindow().getDecorView());
        assertTrue(dialog.isShow());
        assertEquals("0.88元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        // the hub's own load lands first, or its older balance can come after the reward's reload
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> hub.getHomeBean() != null);

        dialog.findViewById(R.id.tv_take).performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> !dialog.isShow());
        assertFalse(dialog.isShow());
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> "余额1.18元".equals(hub.mDatabind.viewHomeAnswerTopBar.tvMoney.getText().toString()));
        assertEquals("余额1.18元", hub.mDatabind.viewHomeAnswerTopBar.tvMoney.getText().toString());
    }

    @Test
    public void aWalletChangePostedWhileTheHubRunsGoesThroughItsPieces() throws Exception {
        AnswerHomeActivity hub = Robolectric.buildActivity(AnswerHomeActivity.class).setup().get();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> hub.getHomeBean() != null);
        HomePageBean loaded = hub.getHomeBean();

        EventBus.getDefault().post(new WalletChangedEvent());
        assertEquals(2, hub.getRtaState()); // AnswerHomeActivityInitEventbus19_2
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> hub.getHomeBean() != loaded);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        // showBigWithdrawTip (AnswerHomeActivityInitEventbus21_1) shows the reloaded tip
        assertEquals(View.VISIBLE, hub.mDatabind.viewHomeAnswerTopBar.gpRole.getVisibility());
        assertFalse(hub.mDatabind.viewHomeAnswerTopBar.gpRole.getText().toString().isEmpty());
    }

    static BasePopupView popupOn(ViewGroup decor) {
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof BasePopupView) {
                return (BasePopupView) child;
            }
        }
        throw new AssertionError("no popup shown");
    }
}
