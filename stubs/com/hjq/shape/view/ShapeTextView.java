// Stand-in for com.github.getActivity:ShapeView (not served): the view types the bindings name,
// plain subclasses of the views they extend (the shape attributes are not read).
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * ShapeView's text view.
 */
public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
