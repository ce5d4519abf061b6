/*
 * Shows a minimal BaseWithdrawDialogFragment in a Robolectric activity against a local backend.
 * Each test drives the dialog's model through withdrawNew with one of the rules web_2 to web_5,
 * which lead the flow to a bind popup, a phone check, a big-withdrawal explanation or a reward
 * video. Each test starts the backend, shows a fresh dialog and idles the main looper before
 * acting. Afterwards the activity is destroyed, the backend is stopped and the phone check is set
 * to pass again, so no test inherits another's state. Assertions read what a user sees: popups,
 * dialogs, toasts and the model's withdraw result.
 */
package com.common.withdraw.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.common.withdraw.R;
import com.common.withdraw.databinding.DialogWithdrawTipBinding;
import com.common.withdraw.tixian.WithdrawBaseViewModel;
import com.common.withdraw.tixian.WithdrawInfoBean;
import com.garrilix.common.dialog.CommonDialog;
import com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest;
import com.lxj.xpopup.core.BasePopupView;
import com.netease.nis.quicklogin.QuickLogin;
import com.ralrolio.common_business.ninelottery.ui.NineLotteryFragmentTest;
import com.zalrelix.backend.BackendStandIn;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseWithdrawDialogFragmentTest {
    /** The smallest withdraw dialog: the base's flow over a layout of its own. */
    public static class WithdrawDialog extends BaseWithdrawDialogFragment<WithdrawBaseViewModel, DialogWithdrawTipBinding> {
        @Override
        public int layoutId() {
            return R.layout.dialog_withdraw_tip;
        }
    }

    private final BackendStandIn backend = new BackendStandIn();
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private WithdrawDialog dialog;

    @Before
    public void showTheDialog() throws Exception {
        backend.start();
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        dialog = new WithdrawDialog();
        dialog.show(activity.getSupportFragmentManager(), "withdraw");
        // Idling lets the show transaction run, so the dialog and its mViewModel exist before a
        // test calls them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopBackend() {
        controller.destroy(); // the dialog's model stops waiting for a WeChat code that a later test's sign-in sends
        backend.stop();
        // Undoes a test that made the phone check fail, so the next test starts with it passing.
        QuickLogin.setPasses(true);
    }

    @Test
    public void anUnboundPayTypeAsksToBindItsAccount() throws Exception {
        dialog.mViewModel.withdrawNew(bean("web_2", false), 0);
        // The popup appears only after the asynchronous reply, so the looper idles until it is on
        // the activity instead of once.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> NineLotteryFragmentTest.popupOn(activity) != null);
        BasePopupView bind = NineLotteryFragmentTest.popupOn(activity);
        assertTrue(bind instanceof PayBindDialog);
        assertEquals("微信打款失败", ((TextView) bind.findViewById(R.id.tv_title)).getText().toString());

        // binding WeChat signs in with WeChat, which this host lacks
        bind.findViewById(R.id.btn_choose).performClick();
        // This is the same text that WxLoginHelper.requestWxLogin toasts when no WeChat app is
        // found.
        assertEquals("微信客户端未安装，请确认", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCaptchaAndPhoneChecksHandTheirTokensToTheServerAndABigWithdrawalExplainsThemFirst() throws Exception {
        dialog.mViewModel.withdrawNew(bean("web_3", false), 0);
        // Waits for the model to post a withdraw result; its money is the 0.30 that bean puts in
        // every request.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> dialog.mViewModel.getWithdrawResult().getValue() != null);
        assertEquals("0.30", dialog.mViewModel.getWithdrawResult().getValue().getMoney());

        // a failed phone check gives no token, which the server refuses
        QuickLogin.setPasses(false);
        // With is_big false, no explanation comes first, and the failed check's outcome surfaces
        // only as a toast.
        dialog.mViewModel.withdrawNew(bean("web_4", false), 0);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("验证未通过", ShadowToast.getTextOfLatestToast());

        // Clears the earlier toast, so the wait below sees only the toast that the big
        // withdrawal's check produces.
        ShadowToast.reset();
        dialog.mViewModel.withdrawNew(bean("web_4", true), 0);
        // With is_big true, a CommonDialog showing the bean's bigVerifyContent comes first; the
        // check runs only once its verify button is pressed.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> ShadowDialog.getLatestDialog() instanceof CommonDialog);
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertEquals("大额提现需先验证", ((TextView) explanation.findViewById(R.id.tv_msg)).getText().toString());
        explanation.findViewById(R.id.verify_btn).performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("验证未通过", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWithdrawalThatNeedsAVideoGoesOnOnceItIsWatched() throws Exception {
        dialog.mViewModel.withdrawNew(bean("web_5", false), 0);
        // Waits until the video's close button can be found by its text.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> !closeButtons().isEmpty());
        closeButtons().get(0).performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> dialog.mViewModel.getWithdrawResult().getValue() != null);
        assertEquals("0.30", dialog.mViewModel.getWithdrawResult().getValue().getMoney());
        assertEquals("0.00", dialog.mViewModel.getWithdrawResult().getValue().getBalance());
    }

    /** The reward video's close button, once it shows over the activity. */
    private ArrayList<View> closeButtons() {
        ArrayList<View> found = new ArrayList<>();
        // An empty list means the video is not showing yet.
        activity.getWindow().getDecorView().findViewsWithText(found, "关闭", View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    private static WithdrawInfoBean bean(String rule, boolean big) {
        WithdrawInfoBean bean = new WithdrawInfoBean();
        bean.withdraw_id = rule;
        bean.money = "0.30";
        // Only web_2 gets pay type 1 and every other rule gets 2, so only the first test reaches
        // the bind popup.
        bean.pay_type = "web_2".equals(rule) ? 1 : 2;
        bean.is_big = big;
        bean.bigVerifyContent = "大额提现需先验证";
        return bean;
    }
}
