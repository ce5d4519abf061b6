/*
 * Robolectric test that shows a ComplianceDialog built with ids 7 and 9 and presses its two
 * buttons, found by label: the detail button must start AppDetailInfoActivity with 7 as info_id,
 * and the download button must record 9 as a started download in the ComplianceManager singleton
 * and close the dialog.
 */
package com.ss.android.downloadlib.addownload.compliance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComplianceClickListenersTest {
    @Test
    public void theDetailButtonOpensTheAppsDetailAndDownloadStartsItAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComplianceDialog dialog = new ComplianceDialog(activity, 7L, 9L);
        dialog.show();

        button(dialog, "应用详情").performClick();
        // Robolectric records the intent passed to startActivity without launching it, and this
        // call takes it.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppDetailInfoActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(7L, detail.getLongExtra("info_id", 0));

        button(dialog, "立即下载").performClick();
        // The manager is a shared singleton, so index 0 holds 9 only if nothing earlier in the
        // same run recorded a download.
        assertEquals(Long.valueOf(9L), ComplianceManager.getInstance().getStartedDownloads().get(0));
        assertFalse(dialog.isShowing());
    }

    private static View button(ComplianceDialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Searches the dialog's own window, not the activity's, and takes the first match.
        return found.get(0);
    }
}
