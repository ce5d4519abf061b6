// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app, not served): a sign-in stand-in with
// no Alipay account behind it, so every authorisation answers not authorised (resultStatus 6001).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public final class AuthTask {
    public AuthTask(Activity activity) {
    }

    /** Asks the user to authorise [authInfo]; blocks, so it runs off the main thread. */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        // Ignores authInfo; Alipay's AuthTask opens authorisation with it.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "支付宝授权未完成");
        return result;
    }
}
