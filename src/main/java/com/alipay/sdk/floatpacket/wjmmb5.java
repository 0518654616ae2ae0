package com.alipay.sdk.floatpacket;

/**
 * The labels of a chart axis (serialized with the chart options; no settings are made yet).
 */
public class wjmmb5 {
}
