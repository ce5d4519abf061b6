// Stand-in for Pangle (CSJ) ad SDK's MediationPrivacyConfig
// (com.bytedance.sdk.openadsdk.mediation.init, not served): the app's ad-personalisation choices.
package com.bytedance.sdk.openadsdk.mediation.init;

public abstract class MediationPrivacyConfig {
    public abstract boolean isLimitPersonalAds();

    public abstract boolean isProgrammaticRecommend();
}
