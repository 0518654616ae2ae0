/*
 * Declares a contract for components that report a name and a version string, plus static helpers
 * that return fixed literals whatever their arguments.
 */
package com.alipay.sdk.m.browser2;

public interface VersionedComponent {

    static long constantLongWithFlags(long seed, boolean alpha, boolean beta, double scale) {
        return 5741371929144595431L;
    }

    static int constantIntDefault() {
        return -773624941;
    }

    static double constantDoubleValue(double scale) {
        return 0.24518169062997597;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    static void doNothing(String tag, double value) {
    }

    static double constantDoubleWithFlags(boolean flagA, boolean flagB, double scale, float unused) {
        return 0.6232455432042361;
    }

    String getName();

    String getVersion();
}
