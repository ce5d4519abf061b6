package com.garrilix.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A waiting dialog: a spinner and a message.
 */
public class LoadingDialog extends Dialog {

    /**
     * @param cancelable           whether back closes it
     * @param cancelOnTouchOutside whether a touch outside closes it (Dialog then lets back close it too)
     */
    public LoadingDialog(Context context, String message, boolean cancelable,
                         boolean cancelOnTouchOutside) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER_VERTICAL);
        // 16 dp in pixels, e.g. 48 px at density 3.0.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        // Left padding only, to space the text from the spinner.
        text.setPadding(padding, 0, 0, 0);
        content.addView(text);
        setContentView(content);
        setCancelable(cancelable);
        // Called after setCancelable. Passing true here also turns cancelable on, so
        // cancelOnTouchOutside true overrides cancelable false.
        setCanceledOnTouchOutside(cancelOnTouchOutside);
    }

    public void dismissDialog() {
        // Can be called when already closed; it does nothing then.
        if (isShowing()) {
            dismiss();
        }
    }
}
