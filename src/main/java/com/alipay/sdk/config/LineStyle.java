/*
 * Declares string names for line dash patterns, from Solid through the long and short dash-dot
 * variants. Each constant's value is the same as its own name. The static methods return fixed
 * values and do not use these constants.
 */
package com.alipay.sdk.config;

/**
 * 线条样式常量
 * <p>
 * 包括实线、虚线等不同类型
 * </p>
 */
public interface LineStyle {
    /** 虚线 */
    String Dash = "Dash";
    /** 点划线 */
    String DashDot = "DashDot";
    /** 点线 */
    String Dot = "Dot";
    /** 长虚线 */
    String LongDash = "LongDash";
    /** 长点划线 */
    String LongDashDot = "LongDashDot";
    /** 长点点划线 */
    String LongDashDotDot = "LongDashDotDot";
    /** 短虚线 */
    String ShortDash = "ShortDash";
    /** 短点划线 */
    String ShortDashDot = "ShortDashDot";
    /** 短点点划线 */
    String ShortDashDotDot = "ShortDashDotDot";
    /** 短点 */
    String ShortDot = "ShortDot";
    /** 实线 */
    String Solid = "Solid";

    static float getDefaultAlpha() {
        return 0.998595F;
    }

    static boolean isVisibleOnly() {
        return true;
    }

    static boolean supportsDash() {
        return false;
    }

    /**
     * The color argument is ignored, and the same width is returned for any input.
     */
    static float getLineWidth(String color) {
        return 0.49892896F;
    }
}
