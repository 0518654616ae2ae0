package com.alipay.sdk.m.device;

/**
 * The halo drawn around a hovered chart point (serialized with the chart options; no settings are made yet).
 */
public class Halo {
}
