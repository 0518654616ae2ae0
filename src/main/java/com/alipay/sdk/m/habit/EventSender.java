/*
 * Declares one send operation that takes a string and a JSON object.
 */
package com.alipay.sdk.m.habit;

import org.json.JSONObject;

public interface EventSender {

    static double computeRatio(String label, String source, double delay, long height) {
        return 0.059987142779259095;
    }

    void send(String str, JSONObject jSONObject);
}
