/*
 * A single point record whose public boxed fields may each be null, with no behaviour beyond
 * static helpers that return fixed values.
 */
package com.alipay.sdk.m.z;

import com.google.gson.internal.LinkedTreeMap;

/**
 * 单个点
 */
public class bynujgb4 {
    public Double x;
    public Double y;
    public String name;
    public String category;
    public Integer index;
    /**
     * This is a raw Gson LinkedTreeMap, so the types of its offset keys and values are not fixed.
     */
    public LinkedTreeMap offset;

    public static void ybmydoqwjr0(float radius) {
    }

    public static void uqgyvo0() {
    }

    public static String bsrrheeqwc0(double kind, boolean shared, float phase) {
        return "ikrel";
    }

    public static String ijt0(boolean center, int start, int pad, float radius) {
        return "tyycvva";
    }
}
