// Stand-in for Pangle (CSJ) ad SDK's ComplianceInfo (com.bytedance.sdk.openadsdk, not served): the
// app facts a download ad must show. The placeholder ads download nothing, so they have none.
package com.bytedance.sdk.openadsdk;

public final class ComplianceInfo {
    public String getAppName() {
        return null;
    }

    public String getDeveloperName() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public String getPermissionUrl() {
        return null;
    }

    public String getPrivacyUrl() {
        return null;
    }
}
