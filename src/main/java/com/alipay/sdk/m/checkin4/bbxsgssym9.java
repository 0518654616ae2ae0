package com.alipay.sdk.m.checkin4;

import com.alipay.sdk.m.ui.StyleBuilder;

/**
 * Tooltip options of a chart: the box shown for the touched point. Setters chain and return this;
 * unset fields stay null. The formatter is script text for HTML chart renderers; a native
 * renderer shows the category, the series name and the value with valueDecimals decimals instead.
 */
public class bbxsgssym9 {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public StyleBuilder style;

    public bbxsgssym9 useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public bbxsgssym9 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public bbxsgssym9 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public bbxsgssym9 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public bbxsgssym9 valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public bbxsgssym9 borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public bbxsgssym9 style(StyleBuilder style) {
        this.style = style;
        return this;
    }
}
