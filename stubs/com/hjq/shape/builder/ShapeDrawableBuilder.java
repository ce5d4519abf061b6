// Stand-in for com.github.getActivity:ShapeView's ShapeDrawableBuilder (not served): sets a view's
// background to a rounded shape of a solid colour with a stroke of another.
package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class ShapeDrawableBuilder {
    private final View view;
    private int solidColor;
    private Integer strokeColor;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    /** Puts the shape as the view's background. */
    public void intoBackground() {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(12 * view.getResources().getDisplayMetrics().density);
        shape.setColor(solidColor);
        if (strokeColor != null) {
            shape.setStroke((int) (2 * view.getResources().getDisplayMetrics().density), strokeColor);
        }
        view.setBackground(shape);
    }
}
