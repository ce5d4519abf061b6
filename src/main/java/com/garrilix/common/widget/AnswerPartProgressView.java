package com.garrilix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The answer screen's progress strip (fragment_answer_qy's progress_part): a horizontal bar whose
 * max and progress the fragment sets (the rest time left).
 */
public class AnswerPartProgressView extends ProgressBar {
    public AnswerPartProgressView(Context context, AttributeSet attrs) {
        // The horizontal style is passed here; without it ProgressBar draws a spinner that ignores
        // max and progress.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
