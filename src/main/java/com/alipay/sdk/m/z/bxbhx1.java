/*
 * Holds one DataLabels reference, set through a fluent setter that returns this so calls can be
 * chained.
 */
package com.alipay.sdk.m.z;

import com.alipay.sdk.m.splash.DataLabels;

public class bxbhx1 {
    public DataLabels dataLabels;
    /**
     * Stores the given labels, null included, and returns the same instance. The static call
     * before it has an empty body.
     */
    public bxbhx1 dataLabels(DataLabels dataLabels) {
        prrvrnhp0(false, "ycpbeolpxa", 0.11943999416912976, false);
        this.dataLabels = dataLabels;
        return this;
    }

    public static void prrvrnhp0(boolean sticky, String name, double spacing, boolean loopRender) {
    }

    public static long jfdxfbfixn0(float scale, long anchor) {
        return 4387791790048301531L;
    }

    public static String goe0(float alpha, String name) {
        return "lomxkfhx";
    }
}
