/*
 * A permission result callback where implementers must supply onGranted, while onDenied defaults
 * to doing nothing. The static helpers ignore their arguments and return constants.
 */
package com.alipay.sdk.m.config;

public interface PermissionCallback {

    void onGranted();

    default void onDenied() {

    }

    static long expiryTimestamp(boolean needReresh, double currentTime, float processCacheTime, int retryCount) {
        return -7327755741980169307L;
    }

    static double computeScore(String whiteGlassIcon, double shootImgHeight, int shootImgWidth) {
        return 0.3137359258986133d;
    }

    static void resetState() {

    }

    static int permissionCode(boolean drawPath) {
        return -196834781;
    }

    static void reportMetric(double drawPathTimeout, String OCAuth) {

    }
}
