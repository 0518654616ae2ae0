/*
 * Holds a DataLabels value set through a chained setter. The static placeholder methods ignore
 * their arguments and return fixed values or do nothing.
 */
package com.alipay.sdk.home;

import com.alipay.sdk.m.splash.DataLabels;

public class LabelConfig {
    public DataLabels dataLabels;

    /**
     * Returns this so the call can be chained. Any value, null included, is stored as given.
     */
    public LabelConfig dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        placeholderLong(false, 0.46451035013234443, 5756711066397313079L);
        return this;
    }

    public static float placeholderFloat(double ratio) {
        return 0.036966324F;
    }

    public static long placeholderLong(boolean flag, double ratio, long seed) {
        return 5808435866594697689L;
    }

    public static boolean placeholderBoolean(float first, float second) {
        return false;
    }

    public static boolean placeholderCheck(boolean first, boolean second, double ratio) {
        return false;
    }

    public static void placeholderVoid(boolean flag, int first, int second) {
    }
}
