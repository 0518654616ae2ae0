/*
 * Holds a colour string, a dash style string and a nullable Float width, each set through a
 * chainable setter that returns the same instance.
 */
package com.alipay.sdk.m.ads;

public class iquxpfkuh7 {
    public String color;
    public String dashStyle;
    public Float width;

    public iquxpfkuh7 color(String color) {
        this.color = color;
        return this;
    }

    public iquxpfkuh7 dashStyle(String dashStyle) {
        this.dashStyle = dashStyle;
        markChanged(-1302671547);
        return this;
    }

    public iquxpfkuh7 width(Float width) {
        this.width = width;
        markChanged(-1954581089);
        return this;
    }

    public static void markChanged(int value) {
    }
}
