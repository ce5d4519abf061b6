// Stand-in for com.github.getActivity:TitleBar (not served): a title bar with a back view on its
// left and the title in its middle.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The title bar: [getLeftView] (a "返回" text) and the title.
 */
public class TitleBar extends FrameLayout {
    private final TextView leftView;
    private final TextView titleView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int height = (int) (48 * getResources().getDisplayMetrics().density);
        leftView = new TextView(context);
        leftView.setText("返回");
        leftView.setGravity(Gravity.CENTER);
        leftView.setPadding(height / 4, 0, height / 4, 0);
        addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.START));
        titleView = new TextView(context);
        titleView.setTextSize(18);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.CENTER));
    }

    public TextView getLeftView() {
        return leftView;
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
