// Stand-in for Pangle (CSJ) ad SDK's CSJAdError (com.bytedance.sdk.openadsdk, not served): why a
// splash ad did not load.
package com.bytedance.sdk.openadsdk;

/**
 * Unlike Pangle's CSJAdError, code and msg have no getters here.
 */
public final class CSJAdError {
    private final int code;
    private final String msg;

    CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
