// Stand-in for Pangle (CSJ) ad SDK's AdSlot (com.bytedance.sdk.openadsdk, not served): what an ad
// request asks for.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    private String codeId;

    public static final class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
