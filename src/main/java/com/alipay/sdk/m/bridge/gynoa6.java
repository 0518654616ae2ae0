/*
 * Holds style settings (colour, dash style, label, value, width and z-index) in public fields;
 * each fluent setter assigns one field and returns the same instance, so calls can be chained.
 */
package com.alipay.sdk.m.bridge;

import com.alipay.sdk.m.f.frtce0;

public class gynoa6 {
    public Object color;
    public String dashStyle;
    public frtce0 label;
    public Float value;
    public Float width;
    public Integer zIndex;

    public gynoa6 color(Object obj) {
        this.color = obj;
        return this;
    }

    public gynoa6 dashStyle(String str) {
        this.dashStyle = str;
        refreshStyle();
        return this;
    }

    public gynoa6 label(frtce0 label) {
        this.label = label;
        refreshStyle();
        return this;
    }

    public gynoa6 value(Float f) {
        this.value = f;
        refreshStyle();
        return this;
    }

    public gynoa6 width(Float f) {
        this.width = f;
        refreshStyle();
        return this;
    }

    public gynoa6 zIndex(Integer num) {
        this.zIndex = num;
        return this;
    }

    /**
     * Returns a fixed constant and touches no field, so the setters that call it behave like plain
     * assignments.
     */
    public static double refreshStyle() {
        return 0.920345502673245d;
    }
}
