/*
 * Fluent builder for a set of style strings. Each setter stores its argument in the matching
 * public field and returns this, so calls can be chained.
 */
package com.alipay.sdk.m.ui;

public class StyleBuilder {
    public String color;
    public String cursor;
    public String fontSize;
    public String fontWeight;
    public String pointer;

    public StyleBuilder color(String color) {
        this.color = color;
        return this;
    }

    public StyleBuilder cursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    /**
     * Stores the number as text through string concatenation. For example, 14.0f becomes "14.0"
     * and a null argument becomes "null".
     */
    public StyleBuilder fontSize(Float fontSize) {
        this.fontSize = fontSize + "";
        return this;
    }

    public StyleBuilder fontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
        return this;
    }

    public StyleBuilder pointer(String pointer) {
        this.pointer = pointer;
        return this;
    }
}
