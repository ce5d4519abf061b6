package com.garrilix.common.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrilix.common.R;
import com.garrilix.common.network.AnswerHomeClickProxy;
import com.garrilix.common.network.AnswerHomeViewModel2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutDefaultPageBindingTest {
    /** The default page shows over its host while the request failed, with the server's message,
     *  and a click on it asks the host for the data again; loaded data hides it. */
    @Test
    public void showsFailureAndRetries() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.layout_default_page, null);
        LayoutDefaultPageBinding page = new LayoutDefaultPageBindingImpl(null, root);
        int[] refreshes = {0};
        page.setViewModel(new AnswerHomeViewModel2() {
            @Override
            public void onRefreshData() {
                refreshes[0]++;
            }
        });
        page.executePendingBindings();
        assertEquals(View.GONE, root.getVisibility());

        page.setClickProxy(AnswerHomeClickProxy.Companion.error("network down"));
        page.executePendingBindings();
        assertEquals(View.VISIBLE, root.getVisibility());
        assertEquals("network down", ((TextView) ((ViewGroup) root).getChildAt(0)).getText().toString());
        root.performClick();
        assertEquals(1, refreshes[0]);

        page.setClickProxy(AnswerHomeClickProxy.Companion.success("data"));
        page.executePendingBindings();
        assertEquals(View.GONE, root.getVisibility());
    }
}
