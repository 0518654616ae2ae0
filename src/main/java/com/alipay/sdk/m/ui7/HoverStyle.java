package com.alipay.sdk.m.ui7;

/**
 * How a chart series looks while hovered (serialized with the chart options; no settings are made yet).
 */
public class HoverStyle {
}
