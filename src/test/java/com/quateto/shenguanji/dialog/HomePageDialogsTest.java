/*
 * Robolectric tests show four home page dialogs and check what their buttons do, with a backend
 * started before each test. AppSetDialog is reached through the hub's setup button. The other
 * dialogs go into a plain FragmentActivity through their own show methods. Their callbacks append
 * a label to heard, so each test asserts exactly which callbacks ran. Two tests recreate the host
 * to check that a restored red packet keeps its money and is removed when closed.
 */
package com.quateto.shenguanji.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garrilix.answerqy.ui.activity.AnswerHomeActivity;
import com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest;
import com.garrilix.common.bean.RedPackageBean;
import com.google.gson.Gson;
import com.quateto.shenguanji.R;
import com.zalrelix.backend.BackendStandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ConfirmCallback;
import unnamed.DialogListener;
import unnamed.SpHelper;

/**
 * The home page's dialogs. AppSetDialog opens from the hub's iv_setup; nothing in the code shows
 * the other three, so each is shown here from its public call.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageDialogsTest {
    private final BackendStandIn backend = new BackendStandIn();
    /**
     * JUnit makes a new test instance for every test, so this list starts empty each time.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        backend.start();
    }

    @After
    public void stopBackend() throws Exception {
        AnswerHomeRequestsTest.stopWhenNoRequestInFlight(backend);
    }

    @Test
    public void theHubsSetupOpensTheSettingsWhoseSoundSwitchToggles() throws Exception {
        AnswerHomeActivity hub = Robolectric.buildActivity(AnswerHomeActivity.class).setup().get();
        hub.mDatabind.ivSetup.performClick();
        // Runs the fragment transaction that the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        // (its show() removes, then adds it: the removal takes the tag away, so it is found by its type)
        AppSetDialog dialog = (AppSetDialog) hub.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AppSetDialog).findFirst().get();
        assertTrue(dialog.isShown());
        TextView sound = dialog.requireView().findViewById(R.id.audio_switch);
        // Sound starts on, reading 声音：开.
        assertEquals("声音：开", sound.getText().toString());

        sound.performClick();
        assertEquals("声音：关", sound.getText().toString());
        // The default passed here is true, so reading false proves the switch wrote the setting.
        assertFalse(SpHelper.INSTANCE.getBoolean("KEY_AUDIO_ON", true));
        // Toggling does not close the dialog.
        assertTrue(dialog.isShown());
    }

    @Test
    public void theExitTipsExitTellsOnlyCancel() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ExitAppTipsDialogFragment dialog = ExitAppTipsDialogFragment.Companion.getNewInstance();
        // Both callbacks record a label, so the test can tell that only cancel ran.
        dialog.setExitListener(new ConfirmCallback() {
            @Override
            public void onConfirm() {
                heard.add("confirm");
            }

            @Override
            public void onCancel() {
                heard.add("cancel");
            }
        });
        dialog.showWithBean(host.getSupportFragmentManager(), "exit", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShown());

        dialog.requireView().findViewById(R.id.exitIv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Equality with a one-element list means cancel ran once and confirm never did.
        assertEquals(List.of("cancel"), heard);
        assertFalse(dialog.isShown());
    }

    @Test
    public void theRedPacketShowsItsMoneyAndCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShowRedPackDialogFragment dialog = ShowRedPackDialogFragment.Companion.newInstance();
        dialog.setListener(listener("dismissed"));
        // red 0.3 and balance 1.2 are shown with two decimals as "+0.30" and "余额：1.20". A
        // difference of 0 hides the target line.
        RedPackageBean red = new Gson().fromJson("{\"red\":0.3,\"balance\":1.2,\"difference\":0}", RedPackageBean.class);
        dialog.showWithRedPack(host.getSupportFragmentManager(), "red", red);
        shadowOf(Looper.getMainLooper()).idle();
        View view = dialog.requireView();
        assertEquals("+0.30", ((TextView) view.findViewById(R.id.cashTv)).getText().toString());
        assertEquals("余额：1.20", ((TextView) view.findViewById(R.id.balanceTv)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.targetMoneyTv).getVisibility());

        view.findViewById(R.id.closeTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing calls the listener exactly once.
        assertEquals(List.of("dismissed"), heard);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theRedPacketKeepsItsMoneyAndClosesAfterRecreation() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        RedPackageBean red = new Gson().fromJson("{\"red\":0.3,\"balance\":1.2,\"difference\":0}", RedPackageBean.class);
        ShowRedPackDialogFragment.Companion.newInstance().showWithRedPack(controller.get().getSupportFragmentManager(), "red", red);
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // (restored without its tag, as show() loses it: found by its type)
        FragmentManager manager = controller.get().getSupportFragmentManager();
        ShowRedPackDialogFragment dialog = (ShowRedPackDialogFragment) manager.getFragments().stream()
                .filter(f -> f instanceof ShowRedPackDialogFragment).findFirst().get();
        assertEquals("+0.30", ((TextView) dialog.requireView().findViewById(R.id.cashTv)).getText().toString());

        dialog.requireView().findViewById(R.id.closeTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // After the close, the manager holds no fragments, so the dialog is not restored again.
        assertTrue(manager.getFragments().isEmpty());
    }

    @Test
    public void theServiceStopNoticeClosesByItsButton() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StopAppServiceDialogFragment dialog = StopAppServiceDialogFragment.Companion.newInstance();
        dialog.setListener(listener("dismissed"));
        dialog.showWithContent(host.getSupportFragmentManager(), "stop", "服务<b>已暂停</b>");
        shadowOf(Looper.getMainLooper()).idle();
        // The content is parsed as HTML, so the <b> tags do not appear in the shown text.
        assertEquals("服务已暂停", ((TextView) dialog.requireView().findViewById(R.id.contentTV)).getText().toString());

        dialog.requireView().findViewById(R.id.submitTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("dismissed"), heard);
        // The button both calls the listener and removes the fragment.
        assertTrue(host.getSupportFragmentManager().getFragments().isEmpty());
    }

    private DialogListener listener(String what) {
        // DialogListener takes a lambda here, and each call appends the given label to heard.
        return () -> heard.add(what);
    }
}
