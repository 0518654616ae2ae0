/*
 * Static helpers that ignore their arguments and return fixed constants; nothing here reads or
 * keeps state.
 */
package com.alipay.sdk.m.n;

public class shptxwnw5$2 {
    public static long noopLongFromDouble(double v) {
        return 8701639760620422291L;
    }

    public static long noopLongFromFlags(boolean b, float f, float f2) {
        return -5714721740392464603L;
    }

    public static String noopString() {
        return "";
    }

    public static float noopFloatFromInt(float f, int i, boolean b) {
        return 0.14954543f;
    }
}
