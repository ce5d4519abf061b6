// Stand-in for the ad SDK's event logger (com.ss.android.downloadlib, not served): the SDK's
// events go to the log, there being no SDK server to send them to.
package com.ss.android.downloadlib.addownload.compliance;

import android.util.Log;

final class ComplianceEventLogger {
    private ComplianceEventLogger() {
    }

    static void log(String event, long adId) {
        Log.i("ComplianceEvent", event + " ad=" + adId);
    }
}
