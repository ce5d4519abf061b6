package com.garrilix.answerqy.ui.customview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * Place of the hub's TuiA ad entry (activity_answer_home's tui_a).
 */
public class TuiAAdView extends FrameLayout {
    /**
     * This is the XML constructor, needed because the view is inflated from the hub's layout.
     */
    public TuiAAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
