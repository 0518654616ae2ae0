package com.alipay.sdk.m.splash;

/**
 * The data labels of a chart series or point (serialized with the chart options; no settings are made yet).
 */
public class DataLabels {
}
