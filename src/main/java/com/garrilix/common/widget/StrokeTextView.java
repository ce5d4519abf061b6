package com.garrilix.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view of the hub's sign-up labels and dialog buttons (the layouts style it).
 */
public class StrokeTextView extends AppCompatTextView {
    public StrokeTextView(Context context, AttributeSet attrs) {
        // This is the only constructor, so the view can only be built from a layout.
        super(context, attrs);
    }
}
