package com.alipay.sdk.m.risk;

/**
 * Horizontal alignment of a chart text; its name is the value the chart options carry.
 */
public enum hnunduyhum4 {
    left, center, right
}
