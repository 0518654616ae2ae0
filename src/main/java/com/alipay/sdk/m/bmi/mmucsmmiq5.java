package com.alipay.sdk.m.bmi;

/**
 * The position options of a chart element (serialized with the chart options; no settings are made yet).
 */
public class mmucsmmiq5 {
}
