package com.alipay.sdk.m.checkin2;

/**
 * The hover state of a chart series (serialized with the chart options; no settings are made yet).
 */
public class loedt5 {
}
