package com.alipay.sdk.module.chart;

/**
 * The background of a chart (serialized with the chart options; no settings are made yet).
 */
public class ChartBackground {
}
