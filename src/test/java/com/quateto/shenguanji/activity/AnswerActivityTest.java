/*
 * Robolectric tests drive AnswerActivity against a backend started before each test. They cover
 * the guide's mask layer, right and wrong answers, the done view that follows an answer, running
 * out of lives and adding them back, and the red packets in the done view's grid. open() writes
 * the guide flag before the activity is built, then waits for question 1. After each answer the
 * tests wait on the view the answer changes, and clickInDoneView spaces out the clicks the done
 * view would otherwise drop. The last test only checks that the hub's button starts this activity.
 */
package com.quateto.shenguanji.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.binioter.guideview.MaskView;
import com.garrilix.answerqy.ui.activity.AnswerHomeActivity;
import com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest;
import com.quateto.shenguanji.R;
import com.zalrelix.backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.SpHelper;

/** The classic answer: its question view, the done view over it, and the backend stand-in's questions. */
@RunWith(RobolectricTestRunner.class)
public class AnswerActivityTest {
    private final BackendStandIn backend = new BackendStandIn();
    private AnswerActivity activity;
    /**
     * The presenter's result view. text() falls back to it for ids that are not found in the
     * activity's own layout.
     */
    private View doneView;

    @Before
    public void startBackend() throws Exception {
        backend.start();
    }

    /** Opens the classic answer at its first question, with its guide still to follow or not ([guided]). */
    private void open(boolean guided) throws Exception {
        // The flag is stored inverted: true means the guide is already done. It must be written
        // before the activity is built, which reads it during setup.
        SpHelper.instance.putBoolean("KEY_ANSWER_GUIDE_2", !guided);
        activity = Robolectric.buildActivity(AnswerActivity.class).setup().get();
        doneView = activity.getPresenter().getResultView();
        waitForQuestion(1);
    }

    @After
    public void stopBackend() throws Exception {
        AnswerHomeRequestsTest.stopWhenNoRequestInFlight(backend);
    }

    @Test
    public void theGuideProbabilityAndPassRedTextsFill() throws Exception {
        open(true);
        // Both conditions must hold: the mask is attached and the probability text is filled.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> mask() != null && text(R.id.tv_probability).length() > 0);
        assertEquals("提现概率60%", text(R.id.tv_probability));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_guide).getVisibility());
        mask().findViewById(R.id.targetItemIv).performClick(); // the tip's target closes it
        assertNull(mask());

        // "足" is question 1's right option, and "脚" is a wrong one.
        answer("足");
        takeRed("第1题红包0.02元，点击领取");
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> doneView.getVisibility() == View.VISIBLE);
        assertEquals("+0.02元", text(R.id.tv_red));
        // After the first right answer, the guide line is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_guide).getVisibility());
    }

    @Test
    public void theGuidesWrongAnswerIsSaidAndTheQuestionStays() throws Exception {
        open(true);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> mask() != null);
        // Tapping the layer itself closes the first tip.
        mask().performClick();

        answer("脚");
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> mask() != null);
        // A wrong answer during the guide is reported inside the mask layer.
        assertNotNull(findText(mask(), "答案错误，再想想"));
        mask().performClick(); // closed: the tip again, and the same question answers
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotNull(mask().findViewById(R.id.targetItemIv));
        mask().performClick();
        // During the guide, a wrong answer does not bring up the done view.
        assertEquals(View.GONE, doneView.getVisibility());
        answer("足");
        takeRed("第1题红包0.02元，点击领取");
    }

    @Test
    public void theGuidesTipLiesOverTheOptionsWhenTheQuestionCameFirst() throws Exception {
        open(false);
        activity.getPresenter().requestGuide("get"); // the guide after the question
        // A height above zero means the layer has been laid out, so the tip's position can be
        // read.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> mask() != null && mask().getHeight() > 0);
        View options = activity.findViewById(R.id.gv_options);
        View tip = mask().findViewById(R.id.targetItemIv);
        // getLocationInWindow gives the options' window coordinates. The tip's top is measured
        // inside a layer that starts at the window's corner, so the two are comparable within 1
        // pixel.
        int[] at = new int[2];
        options.getLocationInWindow(at);
        // the tip sits over the middle of the clear window (the layer spans the window from its corner)
        assertEquals(at[1] + options.getHeight() / 2, tip.getTop() + tip.getHeight() / 2, 1);
    }

    @Test
    public void aRightAnswerShowsTheDoneViewAndNextLoadsTheNextQuestion() throws Exception {
        open(false);
        answer("足"); // 画蛇添足
        takeRed("第1题红包0.02元，点击领取");
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> doneView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, doneView.getVisibility());
        assertEquals("第1题", text(R.id.levelTv));
        assertEquals(View.INVISIBLE, doneView.findViewById(R.id.titleIv).getVisibility()); // the right title is the animation
        // Lives read 4 after the first answer.
        assertEquals("4", text(R.id.lifeSumTv));

        clickInDoneView(R.id.toNextIv);
        waitForQuestion(2);
        // Question 2's idiom, with its blank shown as "？".
        assertEquals("对？弹琴", text(R.id.tv_idiom));
        assertEquals(View.GONE, doneView.getVisibility());
    }

    @Test
    public void aWrongAnswerShowsTheDoneViewAndItsButtonRevivesTheQuestion() throws Exception {
        open(false);
        answer("脚");
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> doneView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, doneView.getVisibility());
        assertEquals(View.VISIBLE, doneView.findViewById(R.id.titleIv).getVisibility());
        // A wrong answer hides the explain button and shows the title image.
        assertEquals(View.GONE, doneView.findViewById(R.id.toExplainIv).getVisibility());
        // The wrong answer also leaves 4 lives.
        assertEquals("4", text(R.id.lifeSumTv));

        // with lives left, the button revives: the done view goes and the same question answers again
        clickInDoneView(R.id.toNextIv);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> doneView.getVisibility() == View.GONE);
        waitForQuestion(1);
        assertEquals(View.GONE, doneView.getVisibility());
        answer("足");
        takeRed("第1题红包0.02元，点击领取");
        // Right after the tap, tv_red still shows the packet's text.
        assertEquals("第1题红包0.02元，点击领取", text(R.id.tv_red));
    }

    @Test
    public void withNoLivesLeftNextLeadsToAddingLives() throws Exception {
        open(false);
        // The right options for questions 1 to 5, in order.
        String[] rights = {"足", "牛", "蛙", "亡", "足"};
        for (int i = 0; i < rights.length; i++) {
            answer(rights[i]);
            takeRed("第" + (i + 1) + "题红包0.02元，点击领取");
            AnswerHomeRequestsTest.idleMainLooperUntil(() -> doneView.getVisibility() == View.VISIBLE);
            // The loop stops on the last answer, so the done view of question 5 stays up for the
            // lives check.
            if (i == rights.length - 1) break;
            clickInDoneView(R.id.toNextIv);
            if (i == 2) {
                // every third question (next_ad_num 3) needs a reward video before the next one
                View content = activity.findViewById(android.R.id.content);
                // The reward video shows asynchronously; its close button is found by its "关闭"
                // text anywhere under the content view.
                AnswerHomeRequestsTest.idleMainLooperUntil(() -> findText(content, "关闭") != null);
                TextView close = findText(content, "关闭");
                assertNotNull("the reward video shows", close);
                close.performClick();
            }
            waitForQuestion(i + 2);
        }
        // Lives go from 4 after the first answer to 0 after the fifth.
        assertEquals("0", text(R.id.lifeSumTv));

        clickInDoneView(R.id.toNextIv);
        // Next with no lives opens an AlertDialog titled 体力不足 instead of loading a question.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> "体力不足".equals(titleOf(ShadowDialog.getLatestDialog())));
        AlertDialog addLives = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("增加2点体力", ((TextView) addLives.findViewById(android.R.id.message)).getText().toString());
        // The question number does not move while lives are short.
        assertEquals("第5题", text(R.id.tv_question_num)); // still the answered question

        addLives.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button adds 2 lives, shown in the done view, and a success toast appears.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> "2".equals(text(R.id.lifeSumTv)));
        assertEquals("2", text(R.id.lifeSumTv));
        assertEquals("增加体力成功！", ShadowToast.getTextOfLatestToast());

        clickInDoneView(R.id.toNextIv);
        // With lives back, the same Next button goes on to question 6.
        waitForQuestion(6);
        assertEquals(View.GONE, doneView.getVisibility());
    }

    @Test
    public void aRedPacketOfTheGridOpensOnce() throws Exception {
        open(false);
        answer("足");
        takeRed("第1题红包0.02元，点击领取");
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> doneView.getVisibility() == View.VISIBLE);
        // After the first right answer, the badge counts 3 packets.
        assertEquals("3", text(R.id.topRedPackageTipsTv));

        clickInDoneView(R.id.topRedPackageIv);
        GridView reds = doneView.findViewById(R.id.openRedGv);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> reds.getChildCount() == 3);
        assertEquals(View.VISIBLE, doneView.findViewById(R.id.openRedLay).getVisibility());
        // Opening the first packet shows +0.05, lowers the badge to 2, and disables that cell's
        // image.
        reds.performItemClick(reds.getChildAt(0), 0, 0);
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> "2".equals(text(R.id.topRedPackageTipsTv)));
        assertEquals("+0.05", text(R.id.addMoneyTv));
        assertEquals("2", text(R.id.topRedPackageTipsTv));
        assertFalse(reds.getChildAt(0).findViewById(R.id.redIv).isEnabled());

        // an opened one asks nothing of the server (which would refuse it with a toast)
        int toasts = ShadowToast.shownToastCount();
        reds.performItemClick(reds.getChildAt(0), 0, 0);
        // Gives any request the tap could have sent time to come back before counting the toasts.
        settle();
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void theHubsClassicAnswerButtonOpensIt() {
        AnswerHomeActivity hub = Robolectric.buildActivity(AnswerHomeActivity.class).setup().get();
        hub.mDatabind.viewHomeBottomBar.lavClassicAnswer.performClick();
        // Robolectric records the Intent rather than launching the activity, so only its target
        // class is checked.
        Intent started = shadowOf(hub).getNextStartedActivity();
        assertEquals(AnswerActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Taps the option that reads [option]. */
    private void answer(String option) {
        GridView options = activity.findViewById(R.id.gv_options);
        for (int i = 0; i < options.getChildCount(); i++) {
            // Matched on exact text. performItemClick passes the position as the id as well.
            if (option.equals(((TextView) options.getChildAt(i)).getText().toString())) {
                options.performItemClick(options.getChildAt(i), i, i);
                return;
            }
        }
        // Fails the test when no option with that text is laid out.
        throw new AssertionError("no option " + option);
    }

    /** Taps the right answer's red packet once it shows as due with [text]. */
    private void takeRed(String text) throws InterruptedException {
        // Waits for the exact packet text, which means the answer was checked and the packet is
        // due.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> text.equals(text(R.id.tv_red)));
        activity.findViewById(R.id.tv_red).performClick();
    }

    /** The guide's layer over the window, when one shows. */
    private View mask() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            // Returns the first MaskView among the decor's children.
            if (decor.getChildAt(i) instanceof MaskView) return decor.getChildAt(i);
        }
        return null;
    }

    /** Gives requests that may have been sent 300 ms to come back. */
    private static void settle() throws InterruptedException {
        // Wall-clock time, while the main looper is idled so that responses arriving meanwhile are
        // handled.
        long end = System.currentTimeMillis() + 300;
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> System.currentTimeMillis() >= end);
    }

    /** The done view drops clicks that come within 800 ms of the last one (ClickUtil). */
    private void clickInDoneView(int id) throws InterruptedException {
        // 850 ms clears the done view's 800 ms window since the previous click.
        Thread.sleep(850);
        doneView.findViewById(id).performClick();
    }

    private void waitForQuestion(int num) throws Exception {
        String expected = "第" + num + "题";
        // The question number and a laid-out options grid must both be present before answer() can
        // find an option.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> expected.equals(text(R.id.tv_question_num))
                && ((GridView) activity.findViewById(R.id.gv_options)).getChildCount() > 0);
        // the page, asked for beside the question (both twice after a reward video), must land before an
        // answer, or its lives come after the answer's
        AnswerHomeRequestsTest.idleUntilNoRequestInFlight();
        assertEquals(expected, text(R.id.tv_question_num));
    }

    private String text(int id) {
        // Looks in the activity first, then in the done view. An id found in neither throws
        // NullPointerException, and a view that is not a TextView throws ClassCastException.
        View view = activity.findViewById(id);
        if (view == null) view = doneView.findViewById(id);
        return ((TextView) view).getText().toString();
    }

    private static String titleOf(android.app.Dialog dialog) {
        // Returns null for any dialog that is not a showing AlertDialog, so the wait keeps
        // polling.
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) return null;
        // The alert's title view uses appcompat's id, not the platform's.
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        return title == null ? null : title.getText().toString();
    }

    private static TextView findText(View view, String text) {
        // Depth-first; the first match in child order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
