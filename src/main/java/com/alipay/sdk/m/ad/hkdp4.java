/*
 * A mutable data point with fluent setters: each setter stores its argument and returns the same
 * instance, so calls chain, as in new hkdp4().y(3f).name("A"). All fields are public, and any
 * field not set stays null.
 */
package com.alipay.sdk.m.ad;

import com.alipay.sdk.m.device.siswalq9;
import com.alipay.sdk.m.splash.DataLabels;

public class hkdp4 {

    public Float y;
    public String name;
    public Object color = null;
    public DataLabels dataLabels = null;
    public siswalq9 marker = null;

    /**
     * Each setter replaces the previous value. Passing null clears the field.
     */
    public hkdp4 y(Float f) {
        this.y = f;
        fixedScale(-1160884675, -357190110);
        return this;
    }

    public hkdp4 color(Object obj) {
        this.color = obj;
        fixedValue("", false);
        return this;
    }

    public hkdp4 name(String str) {
        this.name = str;
        fixedValue("", true);
        return this;
    }

    public hkdp4 marker(siswalq9 chartMarker) {
        this.marker = chartMarker;
        fixedScale(-849662522, -132672463);
        return this;
    }

    public hkdp4 dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        fixedScale(2006819136, 1078993151);
        return this;
    }

    public static double fixedScale(int i, int i1) {
        return 0.13157335774511691;
    }

    public static int fixedValue(String s, boolean z) {
        return -1162996396;
    }
}
