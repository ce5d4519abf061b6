// Stand-in for the ad SDK's download action dialog (com.ss.android.downloadlib, not served): a
// plain dialog with cancel, confirm and delete buttons, which the SDK's click listeners serve; the
// choice goes to its listener, and the dialog closes.
package com.ss.android.downloadlib.addownload.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class ActionDialog extends Dialog {
    /** What the user chose. */
    public interface ActionListener {
        void onCancel();

        void onConfirm();

        void onDelete();
    }

    private final ActionListener listener;

    public ActionDialog(Activity activity, ActionListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.addView(button("取消", new CancelClickListener(this)));
        buttons.addView(button("确定", new ConfirmClickListener(this)));
        buttons.addView(button("删除", new DeleteClickListener(this)));
        setContentView(buttons);
    }

    private Button button(String text, View.OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    @Override
    public void cancel() {
        listener.onCancel();
        super.cancel();
    }

    void confirm() {
        listener.onConfirm();
        dismiss();
    }

    void delete() {
        listener.onDelete();
        dismiss();
    }
}
