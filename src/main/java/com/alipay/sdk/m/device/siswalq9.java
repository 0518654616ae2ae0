package com.alipay.sdk.m.device;

/**
 * The marker options of a chart data point (serialized with the chart options; no settings are made yet).
 */
public class siswalq9 {
}
