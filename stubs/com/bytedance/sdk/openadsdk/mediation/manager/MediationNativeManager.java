// Stand-in for the ad SDK's MediationNativeManager (com.bytedance.sdk.openadsdk.mediation.manager,
// not served): what the mediation layer says of a feed ad. The placeholder ads are template
// (express) ads that can be disliked.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationNativeManager {
    private final MediationAdEcpmInfo showEcpm = new MediationAdEcpmInfo();

    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return true;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
