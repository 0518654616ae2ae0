/*
 * String constants naming three font weights: thin, regular and bold.
 */
package com.alipay.sdk.m.o;

public interface qkvclbn8 {
    String Thin = "thin";
    // 常规字体
    String Regular = "regular";
    // 加粗字体
    String Bold = "bold";


    static boolean placeholderBoolean(String text) {
        return false;
    }

    static void placeholderVoid(double ratioH, String obj, String obj2) {
    }
}
