// Stand-in for com.github.getActivity:ShapeView (not served): the shape builder of a shape view.
package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Builds its view's background: a rectangle of one solid colour with rounded corners, and a
 * stroke of another colour when one is set.
 */
public class ShapeDrawableBuilder {
    private final View view;
    private int solidColor;
    private float radius;
    private Integer strokeColor;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public ShapeDrawableBuilder setRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    /** Sets the shape as the view's background. */
    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(solidColor);
        drawable.setCornerRadius(radius);
        if (strokeColor != null) {
            drawable.setStroke((int) (2 * view.getResources().getDisplayMetrics().density), strokeColor);
        }
        view.setBackground(drawable);
    }
}
