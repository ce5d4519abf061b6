/*
 * Click handler for a ComplianceDialog button that opens the app detail page and logs the click.
 */
package com.ss.android.downloadlib.addownload.compliance;

import android.view.View;

class DetailClickListener implements View.OnClickListener {
    final ComplianceDialog outer;

    DetailClickListener(ComplianceDialog dialog) {
        this.outer = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog's activity is registered with the manager before the detail page is started
        // from that same activity.
        ComplianceManager.getInstance().rememberActivity(this.outer.activity);
        AppDetailInfoActivity.start(this.outer.activity, this.outer.infoId);
        ComplianceEventLogger.log("lp_app_dialog_click_detail", this.outer.adId);
    }
}
