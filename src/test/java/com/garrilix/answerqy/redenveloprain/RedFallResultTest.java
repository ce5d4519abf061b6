/*
 * Robolectric tests that build each red rain result piece in a bare Activity and drive it
 * directly: the result and ad dialogs get beans parsed from JSON with Gson and a callback that
 * records each answer, then their buttons are clicked and their texts and closing checked. The
 * floating reward tip is checked for its text and for removing itself once the main looper has run
 * past its delay.
 */
package com.garrilix.answerqy.redenveloprain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.redenveloprain.dialog.RedFallResultAdDialog;
import com.garrilix.answerqy.redenveloprain.dialog.RedFallResultDialog;
import com.garrilix.answerqy.redenveloprain.view.RedPacketClickResultView;
import com.garrilix.common.bean.RedFallInfoBean;
import com.garrilix.common.bean.RedPackageBean;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The red rain's results, each shown once from its public call (their screen is not in this build). */
@RunWith(RobolectricTestRunner.class)
public class RedFallResultTest {
    @Test
    public void theResultsShowAndAnswerTheirButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> answers = new ArrayList<>();

        RedFallResultDialog result = new RedFallResultDialog(activity,
                new Gson().fromJson("{red: 0.5, rain_red_next_live_time: 90}", RedPackageBean.class), answer -> {
            // Returning Unit.INSTANCE satisfies the Kotlin function type the dialogs take.
            answers.add(answer);
            return Unit.INSTANCE;
        });
        result.show();
        assertEquals("0.5", ((TextView) result.findViewById(R.id.tv_red_amount)).getText().toString());
        // The close button must answer 0, the first entry expected at the end.
        result.findViewById(R.id.btn_close).performClick();

        RedFallResultAdDialog ad = new RedFallResultAdDialog(activity,
                new Gson().fromJson("{str: '再看一次', start: 3, end: 4, ad_str: '看视频'}", RedFallInfoBean.class), answer -> {
            answers.add(answer);
            return Unit.INSTANCE;
        });
        ad.show();
        assertEquals("3/4", ((TextView) ad.findViewById(R.id.tv_progress_text)).getText().toString());
        // The negative button must answer 1, so the recorded order is close first, then this.
        ad.findViewById(R.id.btn_negative).performClick();

        assertFalse(result.isShow() || ad.isShow());
        assertEquals(List.of(0, 1), answers);

        RedPacketClickResultView view = new RedPacketClickResultView(activity, null);
        // Only the amount's display is checked: the first child must show it with a plus sign.
        view.showRewardTip(10, 20, 100, 100, "0.5", true);
        assertEquals("+0.5", ((TextView) view.getChildAt(0)).getText().toString());
    }

    @Test
    public void aTapsTipAndClickGraphicGoAfterHalfASecond() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RedPacketClickResultView view = new RedPacketClickResultView(activity, null);
        view.showRewardTip(10, 20, 100, 100, "0.5", true);
        // Advancing the main looper 600 ms must leave the view with no children.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(0, view.getChildCount());
    }
}
