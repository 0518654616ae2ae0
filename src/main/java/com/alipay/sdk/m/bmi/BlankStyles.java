/*
 * Three string constants naming the blank-area UI styles (normal, bordered and inner), with static
 * helpers that return fixed values.
 */
package com.alipay.sdk.m.bmi;

/**
 * ClassName: 类名是用于空白区域的UI样式
 */
public interface BlankStyles {

    /** 普通样式 **/
    String Normal = "normal";

    /** 有边框空白区域样式 **/
    String BorderBlank = "borderBlank";

    /** 内部空白区域样式 **/
    String InnerBlank = "innerBlank";

    /**
     * Returns false for any input, and hasCustomStyle does the same.
     */
    static boolean isStyleEnabled(int styleId, String styleName, long timestamp) {
        return false;
    }

    static boolean hasCustomStyle() {
        return false;
    }

    static void applyStyle(int styleId, long timestamp, boolean enabled) {}

    static boolean isStyleSupported(long timestamp, String styleName, float ratio, long duration) {
        return true;
    }
}
