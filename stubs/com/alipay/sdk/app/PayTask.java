// Stand-in for the Alipay payment SDK's PayTask (com.alipay.sdk.app, not served): a billing
// stand-in that takes no payment. Every order answers unpaid (resultStatus 6001, the user left the
// payment), unless a test's own call to setPaidForTest(true) makes it answer paid (9000).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public final class PayTask {
    private static volatile boolean paidForTest;

    public PayTask(Activity activity) {
    }

    /** For tests only: whether the orders that follow answer paid. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    /** Pays [orderInfo]; blocks, so it runs off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paidForTest ? "9000" : "6001");
        result.put("memo", paidForTest ? "" : "支付未完成");
        return result;
    }
}
