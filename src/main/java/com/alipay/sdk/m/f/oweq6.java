package com.alipay.sdk.m.f;

/**
 * A plot band of a chart axis (serialized with the chart options; no settings are made yet).
 */
public class oweq6 {
}
