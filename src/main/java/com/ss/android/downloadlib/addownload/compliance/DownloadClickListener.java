/*
 * Click handler for a ComplianceDialog button that logs a download click, starts the download for
 * the dialog's ad id, then closes the dialog.
 */
package com.ss.android.downloadlib.addownload.compliance;

import android.view.View;

class DownloadClickListener implements View.OnClickListener {
    final ComplianceDialog outer;

    DownloadClickListener(ComplianceDialog dialog) {
        this.outer = dialog;
    }

    @Override
    public void onClick(View view) {
        // The click is logged before startDownload, so it is recorded even if that call throws.
        ComplianceEventLogger.log("lp_app_dialog_click_download", this.outer.adId);
        ComplianceManager.getInstance().startDownload(this.outer.adId);
        this.outer.dismiss();
    }
}
