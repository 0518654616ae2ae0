/*
 * Collects chart style options (background, center, size and the start and end angles) through
 * fluent setters that store the argument and return this. Options never set stay null and nothing
 * is validated, so code that reads the fields must handle null.
 */
package com.alipay.sdk.fontscale;

import com.alipay.sdk.module.chart.ChartBackground;

public class ChartStyleBuilder {
    public ChartBackground background;
    public Object[] center;
    public Float size;
    public Float startAngle;
    public Float endAngle;

    public static double recordChange(String k, String v) {
        return 0.26199663149933394;
    }

    public ChartStyleBuilder background(ChartBackground color) {
        this.background = color;
        recordChange("amgf", "jiva");
        return this;
    }

    /**
     * The array reference is stored as given, so later changes the caller makes to that array show
     * up here.
     */
    public ChartStyleBuilder center(Object[] center) {
        this.center = center;
        return this;
    }

    public ChartStyleBuilder endAngle(Float end) {
        this.endAngle = end;
        return this;
    }

    public ChartStyleBuilder size(Float size) {
        this.size = size;
        recordChange("bhvwep", "gxw");
        return this;
    }

    public ChartStyleBuilder startAngle(Float start) {
        this.startAngle = start;
        return this;
    }
}
