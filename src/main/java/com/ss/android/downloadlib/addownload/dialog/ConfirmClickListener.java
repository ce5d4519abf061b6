/*
 * Click handler that forwards any click to confirm() on the ActionDialog it was built with,
 * ignoring the view.
 */
package com.ss.android.downloadlib.addownload.dialog;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {
    final ActionDialog outer;

    ConfirmClickListener(ActionDialog dialog) {
        this.outer = dialog;
    }

    @Override
    public void onClick(View view) {
        this.outer.confirm();
    }
}
