/*
 * Robolectric tests that show a 0.30 payout dialog in a bare activity and check its ad container
 * in three states: filled with a feed ad that its dislike label removes, left empty for a VIP
 * user, and hidden when the server config switches feed ads off. Each test goes through show(),
 * which builds and shows the dialog and returns the container, and withText(), which finds views
 * by their shown text.
 */
package com.common.withdraw.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.common.withdraw.R;
import com.garrilix.answerqy.viewmodel.AnswerHomeRequestsTest;
import com.garrilix.common.app.AppConstants;

import java.util.ArrayList;

import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ConfigHolder;
import unnamed.FlowGroupConfig;

@RunWith(RobolectricTestRunner.class)
public class MakePaymentDialogTest {
    /**
     * Runs after every test because the VIP flag and ConfigHolder's config are static, so a value
     * set by one test would otherwise reach the next.
     */
    @After
    public void resetTheGates() {
        AppConstants.setVip(false);
        ConfigHolder.flowGroupConfig = null;
    }

    @Test
    public void aFeedAdShowsInThePayoutPopupAndItsDislikeHidesIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = show(activity);
        // The ad text appears only after work posted to the main looper has run, so the test waits
        // with the helper until a view with that text exists.
        AnswerHomeRequestsTest.idleMainLooperUntil(() -> !withText(container, "信息流广告").isEmpty());
        assertEquals(View.VISIBLE, container.getVisibility());

        // The dislike click must both hide the container and remove its children.
        withText(container, "不感兴趣").get(0).performClick();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void noFeedAdForAVipOrWhenTheServerTurnsFeedAdsOff() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before show() so the dialog is built for a VIP user.
        AppConstants.setVip(true);
        FrameLayout forVip = show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // The VIP case leaves the container INVISIBLE, still taking its space, while the server
        // switch below gives GONE; both end with no ad.
        assertEquals(View.INVISIBLE, forVip.getVisibility());
        assertEquals(0, forVip.getChildCount());

        AppConstants.setVip(false);
        FlowGroupConfig off = new FlowGroupConfig();
        // A switch value of 0 in the static config is the off case; the after-test reset puts the
        // config back to null.
        off.setAdXxlSwitch(0);
        ConfigHolder.flowGroupConfig = off;
        // A fresh activity, so the first dialog plays no part in this check.
        FrameLayout switchedOff = show(Robolectric.buildActivity(Activity.class).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, switchedOff.getVisibility());
        assertTrue(withText(switchedOff, "信息流广告").isEmpty());
    }

    /** Shows the payout popup of 0.30 yuan with its feed ad; its ad container. */
    private static FrameLayout show(Activity activity) {
        // The last argument is a Kotlin function, so from Java the lambda must return
        // Unit.INSTANCE; its result is ignored.
        MakePaymentDialog dialog = new MakePaymentDialog(activity, "0.30", 2, "打款成功", "payout", true, 2, true,
                false, null, "继续赚钱", 0, null, result -> Unit.INSTANCE);
        dialog.show();
        return dialog.findViewById(R.id.adContainerFly);
    }

    private static ArrayList<View> withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Android's text search matches views under root whose text contains the string, ignoring
        // case.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
