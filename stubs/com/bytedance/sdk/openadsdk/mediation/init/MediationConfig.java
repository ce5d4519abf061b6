// Stand-in for Pangle (CSJ) ad SDK's MediationConfig (com.bytedance.sdk.openadsdk.mediation.init,
// not served): the mediation (GroMore) part of TTAdConfig.
package com.bytedance.sdk.openadsdk.mediation.init;

public final class MediationConfig {
    private MediationConfigUserInfoForSegment userInfoForSegment;

    public static final class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            config.userInfoForSegment = info;
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
