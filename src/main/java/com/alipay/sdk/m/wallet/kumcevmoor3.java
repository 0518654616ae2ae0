/*
 * A plain holder with three public fields, each also settable through a method that returns this
 * so calls can be chained, e.g. position(p).relativeTo(s).theme(m).
 */
package com.alipay.sdk.m.wallet;

import com.alipay.sdk.m.bmi.mmucsmmiq5;

import java.util.Map;

public class kumcevmoor3
{
    public mmucsmmiq5 position;

    public String relativeTo;

    /**
     * A raw Map, so no key or value types are enforced.
     */
    public Map theme;

    public kumcevmoor3 position(mmucsmmiq5 position) {
        this.position = position;
        return this;
    }

    public kumcevmoor3 relativeTo(String relativeTo) {
        this.relativeTo = relativeTo;
        dummyToggle(0.35681188f, 0.4960731603140943, 0.7977370248544218, -3439925617669759799L);
        return this;
    }

    public kumcevmoor3 theme(Map theme) {
        this.theme = theme;
        return this;
    }

    public static boolean dummyToggle(float a, double b, double c, long d) {
        return false;
    }

    public static boolean dummyEnabled(float a, int b) {
        return true;
    }

    public static void dummyVoid(long value) {
    }
}
