// Stand-in for Pangle (CSJ) ad SDK's TTImage (com.bytedance.sdk.openadsdk, not served): an ad's
// image. The placeholder ads have none to fetch, so the address is null.
package com.bytedance.sdk.openadsdk;

public final class TTImage {
    public String getImageUrl() {
        return null;
    }
}
