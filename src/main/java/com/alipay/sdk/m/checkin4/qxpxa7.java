package com.alipay.sdk.m.checkin4;

/**
 * Vertical alignment of a chart text; its name is the value the chart options carry.
 */
public enum qxpxa7 {
    top, middle, bottom
}
