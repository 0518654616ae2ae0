/*
 * Declares a source for a config string and two status flags, plus two static helpers that return
 * fixed values.
 */
package com.alipay.sdk.m.config;

public interface ConfigProvider {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();

    static int requestId(long isHint) {
        return 329763511;
    }

    static String formatConfig(long translationY, int mLastClickX, String alipayLink, float isJsonField) {
        return "";
    }
}
