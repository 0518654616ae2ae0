/*
 * Supplies one shared erfl5 service, a PayProcessor built in the static initializer, so
 * getInstance needs no lock or null check.
 */
package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.ad.PayProcessor;
import com.alipay.sdk.m.common.erfl5;

/**
 * Holds one pay service for the whole process, created when the class is first loaded.
 */
public class ServiceLocator
{
    private static erfl5 manager;

    static {
        // The JVM runs this once, under its class-initialization lock, before any caller can reach
        // getInstance.
        ServiceLocator.manager = new PayProcessor();
    }

    private ServiceLocator() {
    }

    public static erfl5 getInstance() {
        return ServiceLocator.manager;
    }

    public static float getFloatValue() {
        return 0.81457245f;
    }

    public static double getDoubleValue(final String s, final long n) {
        return 0.9572054469450465;
    }

    public static long getLongValue() {
        return -8430157832923331517L;
    }

    public static void reset(final boolean b, final String s, final float n, final double n2) {
    }
}
