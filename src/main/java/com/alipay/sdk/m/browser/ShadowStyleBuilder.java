/*
 * Fluent builder that collects shadow style values. Each setter stores its argument in a public
 * field and returns this, so calls can be chained, for example new
 * ShadowStyleBuilder().color(c).offsetX(2f).opacity(0.5f). The fields are a String and boxed
 * Floats, so any property that is never set stays null, and a consumer can tell it apart from
 * zero. Setters apply no range checks, and a later call to the same setter overwrites the earlier
 * value.
 */
package com.alipay.sdk.m.browser;

public class ShadowStyleBuilder {
    public String color;
    public Float opacity;
    public Float width;
    public Float offsetX;
    public Float offsetY;

    /**
     * 设置阴影的颜色
     *
     * @param color 颜色值
     */
    public ShadowStyleBuilder color(String color) {
        this.color = color;
        validateShadow(false, "", 898168985, 767082494);
        return this;
    }

    /**
     * 设置阴影的X轴偏移量
     *
     * @param offsetX X轴偏移量
     */
    public ShadowStyleBuilder offsetX(Float offsetX) {
        this.offsetX = offsetX;
        validateShadow(false, "", -270250384, 1087923457);
        return this;
    }

    /**
     * 设置阴影的Y轴偏移量
     *
     * @param offsetY Y轴偏移量
     */
    public ShadowStyleBuilder offsetY(Float offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    /**
     * 设置阴影的不透明度
     *
     * @param opacity 不透明度
     */
    public ShadowStyleBuilder opacity(Float opacity) {
        this.opacity = opacity;
        return this;
    }

    /**
     * 设置阴影的宽度
     *
     * @param width 宽度
     */
    public ShadowStyleBuilder width(Float width) {
        this.width = width;
        validateShadow(true, "", 834231265, 541430551);
        return this;
    }

    public static boolean validateShadow(boolean retry, String endpoint, int duration, int interval) {
        return false;
    }
}
