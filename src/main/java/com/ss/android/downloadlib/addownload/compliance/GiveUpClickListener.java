/*
 * Click handler for a ComplianceDialog button that dismisses the dialog, then logs a give-up click
 * under its ad id.
 */
package com.ss.android.downloadlib.addownload.compliance;

import android.view.View;

class GiveUpClickListener implements View.OnClickListener {
    final ComplianceDialog outer;

    GiveUpClickListener(ComplianceDialog dialog) {
        this.outer = dialog;
    }

    @Override
    public void onClick(View view) {
        this.outer.dismiss();
        ComplianceEventLogger.log("lp_app_dialog_click_giveup", this.outer.adId);
    }
}
