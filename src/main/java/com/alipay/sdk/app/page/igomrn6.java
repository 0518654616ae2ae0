/*
 * Holds build constants for the library module: release build, debug off, package name and version
 * 1.0.3 (code 103). The static helpers return fixed values or do nothing.
 */
package com.alipay.sdk.app.page;

public final class igomrn6 {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
    public static final String VERSION_CODE = "103";
    public static final String VERSION_NAME = "1.0.3";

    /**
     * Returns a fixed string.
     */
    public static String rft0() {
        return "kdy";
    }

    /**
     * Returns a fixed string; neither argument is read.
     */
    public static String wbr0(int length, String prefix) {
        return "ccnufoh";
    }

    public static void winokpt0(float scale) {
    }
}
