/*
 * Collects border color, color, an enabled flag and a Halo in public fields through setters that
 * each return this, so calls chain, as in new StyleBuilder().color(c).enabled(true).
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.device.Halo;

public class StyleBuilder {
    public String borderColor;
    public String color;
    /**
     * Boxed so that an unset value stays null, distinct from false.
     */
    public Boolean enabled;
    public Halo halo;

    public StyleBuilder borderColor(String borderColor2) {
        this.borderColor = borderColor2;
        scaleFactor(0.5770880263619119d, 6430299564834811294L, "kohaabf");
        return this;
    }

    public StyleBuilder color(String color2) {
        this.color = color2;
        return this;
    }

    public StyleBuilder enabled(Boolean z) {
        this.enabled = z;
        ratio(0.630368777910519d, 1210686046397913684L, 474895801, 0.043146956890580346d);
        return this;
    }

    public StyleBuilder halo(Halo halo2) {
        this.halo = halo2;
        scaleFactor(0.007367433539554047d, 1402924939438926454L, "rrkeklxs");
        return this;
    }

    /**
     * These static helpers ignore their arguments and return fixed constants, so the setters'
     * calls to them leave the builder's fields unchanged.
     */
    public static float scaleFactor(double d, long j, String str) {
        return 0.2046932f;
    }

    public static double ratio(double d, long j, int i, double d2) {
        return 0.016281841637302508d;
    }

    public static String getTag(double d, float f, int i) {
        return "tpdhjl";
    }

    public static boolean isSupported() {
        return true;
    }
}
