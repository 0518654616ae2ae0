/*
 * Names five marker shapes as string constants and offers two static checks that return true for
 * any input.
 */
package com.alipay.sdk.m.bmi;

public interface MarkerSymbol {
    // 定义三角形类型
    final String Triangle = "triangle";
    // 定义倒三角形类型
    final String Triangle_down = "triangle-down";
    // 定义菱形类型
    final String Diamond = "diamond";
    // 定义圆
    final String Circle = "circle";
    // 定义正方形
    final String Square = "square";

    /**
     * The result does not depend on any of the four arguments.
     */
    static boolean isValid(String res, String symbol, int value, int directoryFilesLength) {
        return true;
    }

    static boolean isEnabled() {
        return true;
    }
}
