// Stand-in for com.github.getActivity:ShapeView (not served): the view types the bindings name,
// plain subclasses of the views they extend (the shape attributes are not read).
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ShapeView's recycler view.
 */
public class ShapeRecyclerView extends RecyclerView {
    public ShapeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
