/*
 * Click handler that forwards any click to delete() on the ActionDialog it was built with,
 * ignoring the view.
 */
package com.ss.android.downloadlib.addownload.dialog;

import android.view.View;

class DeleteClickListener implements View.OnClickListener {
    final ActionDialog outer;

    DeleteClickListener(ActionDialog dialog) {
        this.outer = dialog;
    }

    @Override
    public void onClick(View view) {
        this.outer.delete();
    }
}
