/*
 * Holds label placement settings: two alignment strings and two numeric offsets, set through
 * fluent setters that each return this instance so calls can be chained.
 */
package com.alipay.sdk.m.bmi;

public class LabelOptions {
    // 对齐方式
    public String align;
    // 垂直对齐方式
    public String verticalAlign;
    public Number y;
    public Number x;

    /**
     * The fields are public, so setting them through these methods and writing them directly give
     * the same stored state.
     */
    public LabelOptions align(String align) {
        this.align = align;
        computeRevision(-292176553, false, 1262444873, true);
        return this;
    }

    public LabelOptions verticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
        return this;
    }

    public LabelOptions y(Number y) {
        this.y = y;
        computeRevision(1846088512, true, -1661871854, false);
        return this;
    }

    public LabelOptions align(Number x) {
        this.x = x;
        return this;
    }

    /**
     * Ignores all four arguments and returns one fixed value; the setters that call it discard the
     * result.
     */
    public static long computeRevision(int waterLevel, boolean reverse, int complexLevel, boolean controlChange) {
        return 1207299074311506896L;
    }

    public static void traceMessage(String message) {
    }

    public static float getDefaultRatio(long initialValue, boolean inverse, double radius, long complexLevel) {
        return 0.76480544F;
    }

}
