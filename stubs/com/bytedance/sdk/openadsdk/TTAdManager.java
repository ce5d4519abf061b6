// Stand-in for Pangle (CSJ) ad SDK's TTAdManager (com.bytedance.sdk.openadsdk, not served): makes
// the ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
