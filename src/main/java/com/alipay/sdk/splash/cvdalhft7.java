package com.alipay.sdk.splash;

/**
 * One data series of a chart: its name, the values it plots and the width of its line. Setters
 * chain and return this; unset fields stay null.
 */
public class cvdalhft7 {
    public String name;
    public Float lineWidth;
    /**
     * The values in category order; Number entries are plotted, anything else counts as 0.
     */
    public Object[] data;

    public cvdalhft7 name(String name) {
        this.name = name;
        return this;
    }

    public cvdalhft7 lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public cvdalhft7 data(Object[] data) {
        this.data = data;
        return this;
    }
}
