package com.alipay.sdk.m.ui4;

/**
 * How a chart series looks while another one is hovered (serialized with the chart options; no settings are made yet).
 */
public class InactiveStyle {
}
