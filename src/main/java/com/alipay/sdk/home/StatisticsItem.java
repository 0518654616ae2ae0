/*
 * Value holder for one day's statistic: a number, a week label, a date text and a today flag that
 * the constructor leaves false. The static placeholders do nothing or return fixed values.
 */
package com.alipay.sdk.home;

public class StatisticsItem {

    public boolean isToday;
    public String weekStr;
    public int value;
    public String dateStr;

    public StatisticsItem(int value, String weekStr, String dateStr) {
        placeholderVoid();
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }

    public static void placeholderVoid() {
    }

    public static long placeholderLong(float factor, String text, long seed) {
        return -5552032091888572650L;
    }

    public static void placeholderNoOp(float factor, double ratio) {
    }
}
