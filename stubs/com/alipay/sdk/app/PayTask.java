// Stand-in for the Alipay payment SDK's PayTask (com.alipay.sdk.app, not served): a billing
// stand-in that takes no payment. Every order answers unpaid (resultStatus 6001, the user left the
// payment), unless a test's own call to setPaidForTest(true) makes it answer paid (9000). The orders
// paid are Alipay's record, which a merchant's server asks (isPaid) before it delivers.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PayTask {
    private static volatile boolean paidForTest;
    private static final Set<String> paidOrders = ConcurrentHashMap.newKeySet();

    public PayTask(Activity activity) {
    }

    /** For tests only: whether the orders that follow answer paid. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    /** Alipay's answer to a trade query: whether [orderInfo] was paid. */
    public static boolean isPaid(String orderInfo) {
        return paidOrders.contains(orderInfo);
    }

    /** Pays [orderInfo]; blocks, so it runs off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        // orderInfo is neither parsed nor checked here, unlike Alipay's PayTask, which opens
        // payment for it.
        Map<String, String> result = new HashMap<>();
        if (paidForTest) {
            paidOrders.add(orderInfo);
        }
        result.put("resultStatus", paidForTest ? "9000" : "6001");
        result.put("memo", paidForTest ? "" : "支付未完成");
        return result;
    }
}
