package com.garrilix.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * The answer screen's progress strip (fragment_answer_qy's progress_part).
 */
public class AnswerPartProgressView extends View {
    public AnswerPartProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
