/*
 * Robolectric tests of the picture-guess idiom screen, reached as a user reaches it.
 * openFromTheHub taps the hub's entry, builds BaseReplaceFragmentActivity from the intent it
 * started, and waits for the first question. The tests then tap option rows to spell answers and
 * check the adapters' IdiomWordBean data, XPopup dialogs on the decor view, toasts and the values
 * kept in SpHelper. Prop counts and their save time are seeded in SpHelper before opening, to
 * exercise the daily reset and the per-question limits. Delayed steps are reached by advancing the
 * main looper's clock with idleFor, not by sleeping.
 */
package com.garrilix.answerqy.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.activity.AnswerHomeActivity;
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomFinishDialog;
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomNextDialog;
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomRedDialog;
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomTipsDialog;
import com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest;
import com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel;
import com.lxj.xpopup.core.BasePopupView;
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
import org.robolectric.shadows.ShadowToast;

import unnamed.IdiomWordBean;
import unnamed.SpHelper;

@RunWith(RobolectricTestRunner.class)
public class AnswerPicGuessIdiomFragmentTest {
    private final BackendStandIn backend = new BackendStandIn();
    /**
     * Every controller built, hub and screen alike, so the After step can destroy them all.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private BaseReplaceFragmentActivity activity;
    private AnswerPicGuessIdiomFragment screen;
    /**
     * The three fields point at the latest screen; reopening replaces them.
     */
    private AnswerPicGuessIdiomViewModel viewModel;

    @Before
    public void startBackend() throws Exception {
        backend.start();
    }

    @After
    public void closeScreensAndStopBackend() {
        for (ActivityController<?> controller : opened) controller.destroy(); // they leave EventBus
        // Stopped directly here, without waiting for requests in flight.
        backend.stop();
    }

    @Test
    public void aRightAnswerMovesToTheNextQuestion() throws Exception {
        openFromTheHub();
        assertEquals("第1题", screen.mDatabind.tvQuestionIndex.getText().toString());
        // The picture is compared by its centre pixel's colour, since the backend serves each
        // question's picture as one plain colour.
        assertPictureShown(0xFFEF5350); // question 201's picture, as the backend serves it

        answer("画蛇添足");
        // Status 2 marks every slot of a right answer.
        for (IdiomWordBean slot : this.<IdiomWordBean>data(screen.mDatabind.rvIdiom)) assertEquals(2, slot.getStatus());
        // The next-question dialog appears only after a delay, so a second of looper time is run
        // first.
        idleFor(1000);
        // One of the three questions used here is answered, so the dialog shows 2 remaining.
        assertEquals("2题", ((TextView) dialog(PicGuessIdiomNextDialog.class).findViewById(R.id.tv_remaining)).getText().toString());
        // Waits for the view model to reach question 2 without tapping the dialog's next button.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> viewModel.getIdiomData().getValue().getProgress().getCurrent() == 2);
        idleFor(10);
        assertEquals("第2题", screen.mDatabind.tvQuestionIndex.getText().toString());
        assertEquals(50, screen.mDatabind.pbProgress.getProgress());
        assertPictureShown(0xFF42A5F5); // question 202's
        // The new question's slots start empty.
        assertEquals("", this.<IdiomWordBean>data(screen.mDatabind.rvIdiom).get(0).getWord());
    }

    @Test
    public void aFreeTipShowsTheAnswerForOneTipAQuestion() throws Exception {
        openFromTheHub();
        // With nothing seeded in SpHelper, the day starts with 2 free tips.
        assertEquals("2", screen.mDatabind.tvTipsNum.getText().toString());

        screen.mDatabind.tvTips.performClick();
        idleFor(10);
        assertEquals("画蛇添足", ((TextView) dialog(PicGuessIdiomTipsDialog.class).findViewById(R.id.tv_answer)).getText().toString());
        // The tip is spent when used: 2 becomes 1.
        assertEquals("1", screen.mDatabind.tvTipsNum.getText().toString());
        screen.mDatabind.tvTips.performClick();
        idleFor(10);
        // A second tip on the same question spends nothing, so the count stays at 1.
        assertEquals("1", screen.mDatabind.tvTipsNum.getText().toString());
    }

    @Test
    public void aRemoveHidesFourWrongOptions() throws Exception {
        openFromTheHub();
        screen.mDatabind.tvRemove.performClick();
        idleFor(10);

        // Counts the options flagged removed and checks that none is a character of the answer.
        int removed = 0;
        for (IdiomWordBean option : this.<IdiomWordBean>data(screen.mDatabind.rvAnswer)) {
            if (option.getRemoved()) {
                removed++;
                assertFalse("画蛇添足".contains(option.getWord()));
            }
        }
        assertEquals(4, removed);
        // The option at adapter position 1 is among those removed; a removed option keeps its
        // place but turns INVISIBLE.
        assertEquals(View.INVISIBLE, screen.mDatabind.rvAnswer.findViewHolderForAdapterPosition(1).itemView.getVisibility());
        // One remove spent from the day's 2 leaves 1.
        assertEquals("1", screen.mDatabind.tvRemoveNum.getText().toString());
    }

    @Test
    public void aRedPaperAfterItsVideoIsPaidAndFlies() throws Exception {
        openFromTheHub();
        List<View> flown = new ArrayList<>();
        // Records every view added to animContainer, so the flying red paper can be caught after
        // it starts.
        screen.mDatabind.animContainer.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                flown.add(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        // The red paper first plays its reward video, and closing it below leads to the payment.
        screen.mDatabind.tvRedPaper1.performClick();
        idleFor(10);
        closeAd();

        assertEquals(View.GONE, screen.mDatabind.tvRedPaper4.getVisibility());
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> viewModel.getRedPaperResult().getValue() != null);
        assertEquals("恭喜您领了0.05元", ShadowToast.getTextOfLatestToast());
        idleFor(500);
        assertFalse(flown.isEmpty());
        assertEquals("red", flown.get(0).getTag());
        // The 0.30 balance plus the 0.05 red paper gives ￥0.35, once the balance refresh arrives.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> "￥0.35".equals(screen.mDatabind.tvMoney.getText().toString()));
        assertEquals("￥0.35", screen.mDatabind.tvMoney.getText().toString());
    }

    @Test
    public void aPageClosedUnderItsVideoLeavesTheNextVisitsRedPaperItsVideo() throws Exception {
        openFromTheHub();
        screen.mDatabind.tvRedPaper1.performClick();
        idleFor(10);
        assertTrue(adShown());
        // Back while the video still covers the screen.
        activity.onBackPressed(); // back, under the video
        // Taken out of opened so the After step does not destroy this controller a second time.
        ActivityController<?> closed = opened.remove(opened.size() - 1);
        closed.pause().stop().destroy();

        openFromTheHub();
        screen.mDatabind.tvRedPaper1.performClick();
        idleFor(10);
        // The next visit's red paper must again start with its video.
        assertTrue(adShown());
    }

    @Test
    public void theLastQuestionEndsInTheFinishDialog() throws Exception {
        openFromTheHub();
        // The backend's three questions; the first two are answered in this loop, the third below.
        String[] answers = {"画蛇添足", "对牛弹琴"};
        for (int i = 0; i < answers.length; i++) {
            answer(answers[i]);
            idleFor(1000);
            dialog(PicGuessIdiomNextDialog.class).findViewById(R.id.tv_next).performClick();
            // Copied into a final local so the lambda can use it: after answer i the view model
            // should be on question i + 2.
            int next = i + 2;
            AnswerHomeRequestsTest.idleMainLooperUntil(() -> viewModel.getIdiomData().getValue().getProgress().getCurrent() == next);
            idleFor(10);
        }
        closeAd(); // the interstitial after adInterval (2) right answers
        answer("守株待兔");
        idleFor(1000);
        // Waits for the last answer's request, so the red dialog reads the final amount.
        AnswerHomeRequestsTest.idleUntilNoRequestInFlight(); // the last answer is in, as it is by the time a user taps

        BasePopupView red = dialog(PicGuessIdiomRedDialog.class);
        // The red dialog shows 0.30元.
        assertEquals("0.30元", ((TextView) red.findViewById(R.id.tv_money)).getText().toString());
        red.findViewById(R.id.tv_single).performClick();
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> findDialog(PicGuessIdiomFinishDialog.class) != null);
        closeAd();
        dialog(PicGuessIdiomFinishDialog.class).findViewById(R.id.tv_confirm).performClick();
        assertTrue(activity.isFinishing());
        // Finishing every question is stored in SpHelper under PIC_GUESS_IDIOM_FINISH_ALL.
        assertTrue(SpHelper.INSTANCE.getBoolean("PIC_GUESS_IDIOM_FINISH_ALL", false));
    }

    @Test
    public void aWrongAnswerTurnsTheSlotsRedThenEmptiesThem() throws Exception {
        openFromTheHub();
        // A wrong idiom of four characters; every slot turns to status 3 at once.
        answer("画龙点睛");
        for (IdiomWordBean slot : this.<IdiomWordBean>data(screen.mDatabind.rvIdiom)) assertEquals(3, slot.getStatus());

        // After a second the slots empty, the first slot returns to status 1, and every option can
        // be picked again.
        idleFor(1000);
        List<IdiomWordBean> slots = data(screen.mDatabind.rvIdiom);
        for (IdiomWordBean slot : slots) assertEquals("", slot.getWord());
        assertEquals(1, slots.get(0).getStatus());
        for (IdiomWordBean option : this.<IdiomWordBean>data(screen.mDatabind.rvAnswer)) assertTrue(option.getSelectable());
        // A wrong answer keeps the view model on question 1 and shows no next-question dialog.
        assertEquals(1, viewModel.getIdiomData().getValue().getProgress().getCurrent());
        assertEquals(null, findDialog(PicGuessIdiomNextDialog.class));
    }

    @Test
    public void removeStopsAtThreeUsesAQuestion() throws Exception {
        // Today's save time keeps the seeded count from being reset on load, so the screen opens
        // with 5 free removes.
        SpHelper.INSTANCE.putLong("PIC_GUESS_IDIOM_SAVE_TIME", System.currentTimeMillis());
        SpHelper.INSTANCE.putInt("PIC_GUESS_IDIOM_REMOVE_FREE", 5);
        openFromTheHub();
        // Four taps: three spend removes and the fourth is refused with the per-question toast.
        for (int use = 0; use < 4; use++) {
            screen.mDatabind.tvRemove.performClick();
            idleFor(10);
        }
        assertEquals("一题最多可使用3次", ShadowToast.getTextOfLatestToast());
        // 5 removes minus the 3 spent leaves 2; the refused fourth tap spends nothing.
        assertEquals("2", screen.mDatabind.tvRemoveNum.getText().toString());
    }

    @Test
    public void theFirstLoadOfADayReseedsThePropCountsAndLaterLoadsKeepThem() throws Exception {
        // A save time 86,400,000 ms (24 hours) ago makes this load the first of a new day.
        SpHelper.INSTANCE.putLong("PIC_GUESS_IDIOM_SAVE_TIME", System.currentTimeMillis() - 86_400_000L);
        SpHelper.INSTANCE.putInt("PIC_GUESS_IDIOM_TIPS_FREE", 0);
        SpHelper.INSTANCE.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_4", true);
        openFromTheHub();
        // The day's reset brings the tips back from the seeded 0 to 2 and shows red paper 4, whose
        // flag was seeded true.
        assertEquals("2", screen.mDatabind.tvTipsNum.getText().toString());
        assertEquals(View.VISIBLE, screen.mDatabind.tvRedPaper4.getVisibility());

        screen.mDatabind.tvTips.performClick();
        idleFor(10);
        // Spends one tip, then leaves and opens again the same day.
        activity.finish();
        openFromTheHub();
        // The second load keeps the count at 1 instead of resetting it to 2.
        assertEquals("1", screen.mDatabind.tvTipsNum.getText().toString());
    }

    /** Taps the hub's picture guess and opens the screen it asks for, with its first question. */
    private void openFromTheHub() throws Exception {
        // A fresh hub for every opening; its entry button starts the screen's intent.
        ActivityController<AnswerHomeActivity> hub = Robolectric.buildActivity(AnswerHomeActivity.class).setup();
        hub.get().mDatabind.lavLookPictureGuess.performClick();
        Intent intent = shadowOf(hub.get()).getNextStartedActivity();
        ActivityController<BaseReplaceFragmentActivity> screenController =
                Robolectric.buildActivity(BaseReplaceFragmentActivity.class, intent).setup();
        opened.add(hub);
        opened.add(screenController);
        activity = screenController.get();
        // The fragment sits in the activity's R.id.content container.
        screen = (AnswerPicGuessIdiomFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
        viewModel = screen.mViewModel;
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> viewModel.getIdiomData().getValue() != null);
        // Lets the first question's views draw before the test reads them.
        idleFor(10);
    }

    /** Waits (up to 10 s) for ivIdiom to show a picture in [colour], the one served, and checks it does. */
    private void assertPictureShown(int colour) throws InterruptedException {
        // Polls until the picture shows the colour.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> pictureColour() == colour);
        // Compared as hex strings, so a failure prints the colours readably.
        assertEquals(Integer.toHexString(colour), Integer.toHexString(pictureColour()));
    }

    /**
     * Returns 0 until ivIdiom holds a bitmap, which lets the poll above keep waiting while the
     * picture loads.
     */
    private int pictureColour() {
        Drawable shown = screen.mDatabind.ivIdiom.getDrawable();
        // Reads the centre pixel, away from any edge.
        if (!(shown instanceof BitmapDrawable)) return 0;
        Bitmap picture = ((BitmapDrawable) shown).getBitmap();
        return picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
    }

    /** Taps the options that spell the answer, one by one. */
    private void answer(String idiom) {
        // Re-reads the options for each character, because each tap changes them.
        for (char c : idiom.toCharArray()) {
            List<IdiomWordBean> options = data(screen.mDatabind.rvAnswer);
            int i = 0;
            while (!options.get(i).getWord().equals(String.valueOf(c)) || !options.get(i).getSelectable()) i++;
            screen.mDatabind.rvAnswer.findViewHolderForAdapterPosition(i).itemView.performClick();
            // Runs 20 ms of looper time so each tap is handled before the next.
            idleFor(20);
        }
    }

    /** Whether the reward video's stand-in covers the screen. */
    private boolean adShown() {
        ArrayList<View> found = new ArrayList<>();
        // Looks for the reward video's 激励视频 text anywhere in the content view.
        activity.findViewById(android.R.id.content).findViewsWithText(found, "激励视频", View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    /** Closes the ad stand-in that covers the screen, if one does. */
    private void closeAd() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Walks the covering children from the top one down and never checks child 0, the screen's
        // own content.
        for (int i = content.getChildCount() - 1; i > 0; i--) {
            // Each covering child must be a ViewGroup, or the cast throws; its second child is
            // checked as the close button.
            View close = ((ViewGroup) content.getChildAt(i)).getChildAt(1);
            if (close instanceof TextView && "关闭".contentEquals(((TextView) close).getText())) {
                close.performClick();
                idleFor(10);
                // Closes only the topmost ad found.
                return;
            }
        }
    }

    /**
     * Like findDialog, but fails the test with the type's name when the dialog is not shown.
     */
    private BasePopupView dialog(Class<? extends BasePopupView> type) {
        BasePopupView popup = findDialog(type);
        assertNotNull(type.getSimpleName() + " is not shown", popup);
        return popup;
    }

    private BasePopupView findDialog(Class<? extends BasePopupView> type) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Returns the first child of the decor view that is of the type and is still showing. A
        // dismissed popup still attached is skipped.
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (type.isInstance(decor.getChildAt(i)) && ((BasePopupView) decor.getChildAt(i)).isShow()) {
                return (BasePopupView) decor.getChildAt(i);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> data(RecyclerView list) {
        // Unchecked cast: the adapter's item type is assumed to be the caller's T.
        return ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData();
    }

    private static void idleFor(long millis) {
        // Moves the main looper's clock forward and runs all that falls due, without waiting in
        // real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
