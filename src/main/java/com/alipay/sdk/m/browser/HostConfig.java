/*
 * Declares the network gateway. getMainUrl and getHostUrl resolve base addresses. Four request
 * methods each send a path, a host and a JSON body, and answer through QfqNetworkCallback with
 * either a JSONObject response or an error string. The GET and POST methods each come in a plain
 * form and a 4Other form with identical signatures.
 */
package com.alipay.sdk.m.browser;

import org.json.JSONObject;

public interface HostConfig {
    String getMainUrl();

    String getHostUrl(String subService, boolean isQfqAction);

    void getQfqDataWithPath(String path, String host, JSONObject data, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String path, String host, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String host, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String host, JSONObject data, QfqNetworkCallback callback);

    static void recordPair(double k, double v) {
    }

    static String describe(float width, boolean visible) {
        return "";
    }

    static boolean isDisabled(int entityCount) {
        return false;
    }

    static long getTimeout(int count) {
        return 5354353660966150207L;
    }

    static float getScale() {
        return 0.43000287f;
    }

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String s);

        static boolean isValid(boolean condition, int length) {
            return false;
        }

        static long getRequestId() {
            return -6713845511646888061L;
        }

        static void clampValue(int index, double lo, double hi) {
        }

    }
}
