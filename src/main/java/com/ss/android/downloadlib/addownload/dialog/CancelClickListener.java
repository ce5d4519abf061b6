/*
 * Click handler that forwards any click to cancel() on the ActionDialog it was built with,
 * ignoring the view.
 */
package com.ss.android.downloadlib.addownload.dialog;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final ActionDialog outer;

    CancelClickListener(ActionDialog dialog) {
        this.outer = dialog;
    }

    @Override
    public void onClick(View view) {
        this.outer.cancel();
    }
}
