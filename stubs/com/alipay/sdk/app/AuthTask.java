// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app, not served): a sign-in stand-in with
// no Alipay account behind it. Every authorisation answers not authorised (resultStatus 6001),
// unless a test's own call to setAuthorizedForTest(true) makes it answer with an auth code (9000).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public final class AuthTask {
    private static volatile boolean authorizedForTest;

    public AuthTask(Activity activity) {
    }

    /** For tests only: whether the authorisations that follow succeed. */
    public static void setAuthorizedForTest(boolean authorized) {
        authorizedForTest = authorized;
    }

    /** Asks the user to authorise [authInfo]; blocks, so it runs off the main thread. */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", authorizedForTest ? "9000" : "6001");
        result.put("memo", authorizedForTest ? "" : "支付宝授权未完成");
        result.put("auth_code", authorizedForTest ? "auth_" + System.nanoTime() : "");
        return result;
    }
}
