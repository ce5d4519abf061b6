// Stand-in for the ad SDK's MediationAdEcpmInfo (com.bytedance.sdk.openadsdk.mediation.manager, not
// served): which network served a shown ad, at what eCPM. The placeholder ads earn nothing.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdEcpmInfo {
    public String getEcpm() {
        return "0";
    }

    public String getSdkName() {
        return "stand-in";
    }
}
