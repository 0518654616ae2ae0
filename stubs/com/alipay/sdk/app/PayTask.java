// Stands in for the Alipay payment SDK's PayTask. No payment service is reached and nothing is ever
// paid: payV2 answers every order as cancelled ("6001"), never as a success.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static final String STATUS_CANCELLED = "6001";

    public PayTask(Activity activity) {
    }

    /** Runs on the caller's (background) thread and returns at once: always unpaid. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_CANCELLED);
        result.put("memo", "Payment is not available in this build; the order was not paid.");
        result.put("result", "");
        return result;
    }
}
