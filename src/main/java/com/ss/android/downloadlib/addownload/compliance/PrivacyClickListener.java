/*
 * Click handler for a ComplianceDialog button that opens the app privacy policy page and logs the
 * click.
 */
package com.ss.android.downloadlib.addownload.compliance;

import android.view.View;

class PrivacyClickListener implements View.OnClickListener {
    final ComplianceDialog outer;

    PrivacyClickListener(ComplianceDialog dialog) {
        this.outer = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog's activity is registered with the manager first; the privacy page is then
        // started from it using the dialog's info id.
        ComplianceManager.getInstance().rememberActivity(this.outer.activity);
        AppPrivacyPolicyActivity.start(this.outer.activity, this.outer.infoId);
        ComplianceEventLogger.log("lp_app_dialog_click_privacy", this.outer.adId);
    }
}
