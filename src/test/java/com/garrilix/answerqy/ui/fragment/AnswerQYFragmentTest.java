/*
 * Robolectric tests drive the idiom challenge screen that AnswerQYActivity hosts, against a
 * backend started before each test and stopped after it. They cover filling the blanks from the
 * key list, the pass dialog and its feed ad, a wrong key, the energy spent by confirming, the
 * red-packet banner, and the lottery page opened from the challenge. Each test starts from a
 * screen whose cell grid and key list have drawn rows and whose first question is number 1. The
 * private helpers read adapter data, tap rows and look for dialogs, so the tests act through the
 * same views a user touches. The banner tests instead set a LiveData value directly.
 */
package com.garrilix.answerqy.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.activity.AnswerQYActivity;
import com.garrilix.answerqy.ui.dialog.AnswerPassDialog;
import com.garrilix.answerqy.ui.dialog.ShowRedPackDialogFragment;
import com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest;
import com.garrilix.answerqy.viewmodel.AnswerQYViewModel;
import com.garrilix.common.bean.AnswerKeyBean;
import com.garrilix.common.bean.IdiomCharsBean.GridsBean;
import com.garrilix.common.bean.QuestionIdiomBean;
import com.garrilix.common.bean.RedPackageBean;
import com.google.gson.Gson;
import com.zalrelix.backend.BackendStandIn;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AnswerQYFragmentTest {
    /**
     * A field initializer, so each test gets its own backend. It is started in openTheChallenge
     * and stopped in stopBackend.
     */
    private final BackendStandIn backend = new BackendStandIn();
    private AnswerQYActivity activity;
    private AnswerQYFragment screen;
    private AnswerQYViewModel viewModel;
    /**
     * Set only by openLottery, so it stays null in any test that has not called openLottery first.
     */
    private AnswerLotteryFragment lottery;

    @Before
    public void openTheChallenge() throws Exception {
        backend.start();
        activity = Robolectric.buildActivity(AnswerQYActivity.class).setup().get();
        screen = (AnswerQYFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
        viewModel = screen.mViewModel;
        // Both lists must have laid-out children before a test taps them, because
        // findViewHolderForAdapterPosition returns null for rows that have not been drawn.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> screen.mDatabind.rvRecord.getChildCount() > 0 && screen.mDatabind.answerQyRankList.getChildCount() > 0);
        // Every test relies on this starting point. theRightKeyInEveryBlankPassesTheLevel, for
        // example, waits for question 2 as the next one.
        assertEquals(1, viewModel.getQuestionLoadedLiveData().getValue().getQuestions().getQuestion_num());
    }

    @After
    public void stopBackend() throws Exception {
        AnswerHomeRequestsTest.stopWhenNoRequestInFlight(backend);
    }

    @Test
    public void theRightKeyInEveryBlankPassesTheLevel() throws Exception {
        passTheLevel();
        // The rule line the first pass dialog shows: two more levels to withdraw 0.30 yuan.
        assertEquals("再过2关可提现0.30元", ((TextView) passDialog().findViewById(R.id.tv_rule_msg)).getText().toString());

        passDialog().findViewById(R.id.tv_next).performClick();
        // tv_next asks for the next question. The wait ends only when the loaded question's number
        // becomes 2.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> viewModel.getQuestionLoadedLiveData().getValue().getQuestions().getQuestion_num() == 2);
        assertEquals(2, viewModel.getQuestionLoadedLiveData().getValue().getQuestions().getQuestion_num());
    }

    @Test
    public void theFirstPassDialogShowsTheFeedAd() throws Exception {
        passTheLevel();
        ViewGroup feed = passDialog().findViewById(R.id.adContainerFly);
        // The feed ad is added to the container asynchronously, so the test waits for a child
        // before checking the container's visibility.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> feed.getChildCount() > 0);
        assertEquals(View.VISIBLE, feed.getVisibility());
        ArrayList<View> ad = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT collects every descendant whose text matches the ad's label. A
        // non-empty list means the ad view sits inside the container.
        feed.findViewsWithText(ad, "信息流广告", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(ad.isEmpty());
    }

    /** Puts the right key in every blank, and waits for the pass dialog. */
    private void passTheLevel() throws Exception {
        // These are the adapter's own data objects, so isSpace and getRightKey are read from what
        // the grid shows.
        List<GridsBean> cells = data(screen.mDatabind.rvRecord);
        for (int i = 0; i < cells.size(); i++) {
            if (cells.get(i).isSpace()) {
                // Tapping a blank first selects it, so that the key tapped next goes into this
                // cell.
                tap(screen.mDatabind.rvRecord, i);
                // The keys are re-read after every tap, because a used key turns hidden. The loop
                // skips hidden keys and takes the first visible key whose text equals the blank's
                // right key. If no key matches, keys.get throws IndexOutOfBoundsException and the
                // test fails there.
                List<AnswerKeyBean> keys = data(screen.mDatabind.answerQyRankList);
                int key = 0;
                while (keys.get(key).isHide() || !keys.get(key).getAnswer_str().equals(cells.get(i).getRightKey())) key++;
                tap(screen.mDatabind.answerQyRankList, key);
            }
        }
        // The pass dialog is a view added to the activity's decor, so passDialog polls the decor
        // rather than the fragment manager.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> passDialog() != null);
    }

    @Test
    public void aWrongKeyShowsRedAndIsNotSubmitted() throws Exception {
        // The scan finds the first blank, then the first key whose text differs from that blank's
        // right key. The scan would run past the end if every key matched.
        List<GridsBean> cells = data(screen.mDatabind.rvRecord);
        List<AnswerKeyBean> keys = data(screen.mDatabind.answerQyRankList);
        int blank = 0, wrong = 0;
        while (!cells.get(blank).isSpace()) blank++;
        while (keys.get(wrong).getAnswer_str().equals(cells.get(blank).getRightKey())) wrong++;

        tap(screen.mDatabind.rvRecord, blank);
        tap(screen.mDatabind.answerQyRankList, wrong);
        // This is real time, not looper time. The assertions below that nothing was submitted only
        // mean something once the 200 ms window has passed, and idle() then runs whatever was
        // posted meanwhile.
        Thread.sleep(500); // a complete right answer would be submitted within 200 ms
        shadowOf(Looper.getMainLooper()).idle();

        // The wrong key stays in the cell, drawn in #D32F2F rather than submitted.
        assertEquals(keys.get(wrong).getAnswer_str(), cell(blank).getText().toString());
        assertEquals(Color.parseColor("#D32F2F"), cell(blank).getCurrentTextColor());
        // Both answer LiveData values still being null shows the view model heard of neither a
        // right answer nor a failed one.
        assertNull(viewModel.getAnswerLiveData().getValue());
        assertNull(viewModel.getAnswerFailLiveData().getValue());
        assertNull(passDialog());

        tap(screen.mDatabind.rvRecord, blank); // tapping the cell again takes the key back out
        assertEquals("", cell(blank).getText().toString());
        // Taking the key back out makes it visible again in the key list.
        assertFalse(keys.get(wrong).isHide());
    }

    @Test
    public void everyConfirmWithAKeyInABlankSpendsOneEnergy() throws Exception {
        List<GridsBean> cells = data(screen.mDatabind.rvRecord);
        List<AnswerKeyBean> keys = data(screen.mDatabind.answerQyRankList);
        int blank = 0, wrong = 0;
        while (!cells.get(blank).isSpace()) blank++;
        while (keys.get(wrong).getAnswer_str().equals(cells.get(blank).getRightKey())) wrong++;
        tap(screen.mDatabind.rvRecord, blank);
        tap(screen.mDatabind.answerQyRankList, wrong);

        // The energy is held as a string. It is parsed here so that the expected values can be
        // derived: starting from 5, the first confirm should show "4" and the second "3".
        int lives = Integer.parseInt(viewModel.getCoin().getValue());
        // Two rounds check that every confirm costs one energy, not only the first one.
        for (int spent = 1; spent <= 2; spent++) {
            screen.mDatabind.btnConfirm.performClick();
            // A new local is made on each pass because the lambda below needs an effectively final
            // value.
            String left = String.valueOf(lives - spent);
            AnswerHomeRequestsTest.idleMainLooperUntil(() -> left.equals(viewModel.getCoin().getValue()));
            assertEquals(left, viewModel.getCoin().getValue()); // the energy shown
        }
    }

    @Test
    public void aRedPacketShowsTheBannerAndItsLineOnlyWhileThereIsMoreToEarn() {
        // Setting the LiveData directly triggers the banner without a request. Gson reads the
        // unquoted field names leniently and fills red, balance and difference by name.
        viewModel.getIdiomLiveData().setValue(new Gson().fromJson("{red: 0.12, balance: 0.42, difference: 9.58}", RedPackageBean.class));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog banner = banner();
        // red 0.12 is shown signed and with two decimals as "+0.12"; balance 0.42 is shown after a
        // balance label.
        assertEquals("+0.12", ((TextView) banner.findViewById(R.id.cashTv)).getText().toString());
        assertEquals("余额：0.42", ((TextView) banner.findViewById(R.id.balanceTv)).getText().toString());
        // A difference of 9.58 is above zero, so the target line tells how much is left to earn.
        assertEquals("再赚9.58即可提现", ((TextView) banner.findViewById(R.id.targetMoneyTv)).getText().toString());
        banner.findViewById(R.id.closeTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(banner.isShowing());

        // A difference of 0 means there is nothing more to earn, so the target line must be GONE.
        viewModel.getIdiomLiveData().setValue(new Gson().fromJson("{red: 0.12, balance: 10.00, difference: 0}", RedPackageBean.class));
        shadowOf(Looper.getMainLooper()).idle();
        // banner() is called again because the second value shows a new dialog; the one closed
        // above is no longer showing.
        assertEquals(View.GONE, banner().findViewById(R.id.targetMoneyTv).getVisibility());
    }

    @Test
    public void aRedPacketRecreatedWithItsActivityStillShowsItsMoneyAndCloses() {
        // AnswerQYActivity puts a new AnswerQYFragment in when recreated, so a plain host keeps the dialog.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // Shown straight into the plain host's fragment manager, so the dialog does not depend on
        // the challenge screen.
        ShowRedPackDialogFragment.newInstance().showWithRedPack(host.get().getSupportFragmentManager(), "ShowRedPackDialogFragment",
                new Gson().fromJson("{red: 0.12, balance: 0.42, difference: 9.58}", RedPackageBean.class));
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys the activity and rebuilds it from saved state. The fragment manager
        // restores the dialog fragment, and the assertion requires it to still show the same red
        // amount.
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        ShowRedPackDialogFragment restored = (ShowRedPackDialogFragment) host.get().getSupportFragmentManager().getFragments().get(0); // its show() drops the tag
        assertEquals("+0.12", ((TextView) restored.requireView().findViewById(R.id.cashTv)).getText().toString());
        restored.requireView().findViewById(R.id.closeTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing must remove the fragment from the manager, not just hide its dialog, or it would
        // be restored again on the next recreation.
        assertTrue(host.get().getSupportFragmentManager().getFragments().isEmpty());
    }

    private Dialog banner() {
        // The banner is a child fragment of the challenge screen. Only one that is currently
        // showing counts, so a dismissed earlier banner is skipped.
        for (Fragment fragment : screen.getChildFragmentManager().getFragments()) {
            if (fragment instanceof ShowRedPackDialogFragment && ((ShowRedPackDialogFragment) fragment).isShowing()) {
                return ((ShowRedPackDialogFragment) fragment).getDialog();
            }
        }
        throw new AssertionError("no banner shown");
    }

    private TextView cell(int position) {
        // Each cell's item view is itself the TextView. The position must be laid out, or the view
        // holder lookup returns null.
        return (TextView) screen.mDatabind.rvRecord.findViewHolderForAdapterPosition(position).itemView;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> data(RecyclerView list) {
        // The cast is unchecked, and T comes from the caller's assignment. A wrong T fails only
        // when an element is used.
        return ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData();
    }

    /** Taps the row at position as a user would, then runs a few frames so the lists redraw. */
    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The main looper is paused under Robolectric. Five 20 ms steps advance it 100 ms so the
        // posted redraws and short animations run before the next lookup.
        for (int frame = 0; frame < 5; frame++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private AnswerPassDialog passDialog() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The first pass dialog attached to the decor whose isShow() is true is returned. A hidden
        // one is ignored, and null means none is showing.
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof AnswerPassDialog && ((AnswerPassDialog) decor.getChildAt(i)).isShow()) {
                return (AnswerPassDialog) decor.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void aLotteryDrawShowsThePrizeAndTheChallengeShowsOneDrawLessInCooldown() throws Exception {
        // The started Intent is kept so the test can later deliver the page's result back to the
        // challenge for that same request.
        Intent request = openLottery();
        lottery.mDatabind.btnDraw.performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> lottery.mViewModel.getLotteryLiveData().getValue() != null);
        String prize = lottery.mViewModel.getLotteryLiveData().getValue().getPrize();
        assertFalse(prize.isEmpty());
        assertEquals("抽中：" + prize, lottery.mDatabind.tvPrize.getText().toString());
        // startsWith, because the count line can carry a cooldown note after the number. One draw
        // takes it from 3 to 2.
        assertTrue(lottery.mDatabind.tvCount.getText().toString().startsWith("剩余抽奖次数：2"));

        // The old object is held so the wait can detect, by reference, the new question data that
        // is loaded after the page returns.
        QuestionIdiomBean before = viewModel.getQuestionLoadedLiveData().getValue();
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null); // back from the page
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> viewModel.getQuestionLoadedLiveData().getValue() != before);
        QuestionIdiomBean.CgInfo cgInfo = viewModel.getQuestionLoadedLiveData().getValue().getCgInfo();
        // The reloaded challenge shows the draw just spent, with 2 left, and a running cooldown.
        assertEquals(2, cgInfo.getCj_surplus_count());
        assertTrue(cgInfo.getCj_cd_time() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // one tick of the challenge's countdown
        // While the cooldown runs, the challenge's lottery button stays disabled and the lottery
        // text is filled.
        assertFalse(screen.mDatabind.tvCoin.isEnabled());
        assertFalse(viewModel.getLotteryText().getValue().isEmpty());
    }

    @Test
    public void aDrawWithNoDrawsLeftShowsTheServersMessage() throws Exception {
        openLottery();
        // left is the count expected after each draw: 2, then 1, then 0. That makes three draws in
        // total.
        for (int left = 2; left >= 0; left--) {
            lottery.mDatabind.btnDraw.performClick();
            // A copy for the lambda, since the loop variable changes.
            int drawn = left;
            AnswerHomeRequestsTest.idleMainLooperUntil(() -> lottery.mViewModel.getLotteryLiveData().getValue() != null
                    && lottery.mViewModel.getLotteryLiveData().getValue().getCj_surplus_count() == drawn);
            // The cooldown is waited out in real seconds, taken from the response, so the next
            // draw is not refused for it. The wait is skipped after the last draw, because the
            // fourth draw should fail on the count instead.
            if (drawn > 0) Thread.sleep(lottery.mViewModel.getLotteryLiveData().getValue().getCj_cd_time() * 1000L); // its cooldown
        }
        lottery.mDatabind.btnDraw.performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> lottery.mViewModel.getLotteryFailLiveData().getValue() != null);
        // The fourth draw is refused, and the server's message replaces the prize text while the
        // count stays at 0.
        assertEquals("今日抽奖次数已用完", lottery.mDatabind.tvPrize.getText().toString());
        assertEquals("剩余抽奖次数：0", lottery.mDatabind.tvCount.getText().toString());
    }

    @Test
    public void aSecondDrawInTheCooldownIsRefusedWithTheServersMessage() throws Exception {
        openLottery();
        lottery.mDatabind.btnDraw.performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> lottery.mViewModel.getLotteryLiveData().getValue() != null);
        // The actual text is passed as the assertion message, so a failure shows what the count
        // line read.
        assertTrue(lottery.mDatabind.tvCount.getText().toString(), lottery.mDatabind.tvCount.getText().toString().contains("冷却"));

        // Tapped again at once, while still inside the first draw's cooldown.
        lottery.mDatabind.btnDraw.performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> lottery.mViewModel.getLotteryFailLiveData().getValue() != null);
        assertTrue(lottery.mDatabind.tvPrize.getText().toString().startsWith("抽奖冷却中"));
        // A refused draw spends nothing, so the count still reads 2.
        assertTrue(lottery.mDatabind.tvCount.getText().toString().startsWith("剩余抽奖次数：2"));
    }

    /** Taps the challenge's lottery button and opens the page it starts, once it shows the draws left. */
    private Intent openLottery() throws Exception {
        // tvCoin is the challenge's lottery button. Robolectric only records the activity started
        // for a result, so the test builds the page itself from that Intent.
        screen.mDatabind.tvCoin.performClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        BaseReplaceFragmentActivity page = Robolectric.buildActivity(BaseReplaceFragmentActivity.class, request).setup().get();
        // The cast needs the page to hold an AnswerLotteryFragment in R.id.content.
        lottery = (AnswerLotteryFragment) page.getSupportFragmentManager().findFragmentById(R.id.content);
        // Filled count text means the draws-left response has arrived; a fresh day starts at 3.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> lottery.mDatabind.tvCount.getText().length() > 0);
        assertEquals("剩余抽奖次数：3", lottery.mDatabind.tvCount.getText().toString());
        return request;
    }
}
