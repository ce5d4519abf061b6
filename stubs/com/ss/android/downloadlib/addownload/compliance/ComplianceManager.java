// Stand-in for the ad SDK's ComplianceManager (com.ss.android.downloadlib, not served): starts an
// ad's download. The placeholder ads have no app to download, so a started download is only
// counted, and the activity a compliance page opened from is not needed back.
package com.ss.android.downloadlib.addownload.compliance;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class ComplianceManager {
    private static final ComplianceManager INSTANCE = new ComplianceManager();

    private final List<Long> startedDownloads = new ArrayList<>();

    public static ComplianceManager getInstance() {
        return INSTANCE;
    }

    public void rememberActivity(Activity activity) {
    }

    public void startDownload(long adId) {
        startedDownloads.add(adId);
    }

    /** The ads whose download was started. */
    public List<Long> getStartedDownloads() {
        return startedDownloads;
    }
}
