package com.alipay.sdk.m.bmi;

import com.alipay.sdk.fontscale.ecx4;
import com.alipay.sdk.splash.cvdalhft7;

/**
 * Chart model: what to draw (chart type such as "column", "line" or "spline", the series and
 * their categories) and how (colours, markers, axes, legend, touch and the opening animation).
 * Setters chain and return this; unset fields stay null and the chart view uses its defaults.
 * aa_toAAOptions() turns the model into the options a chart view draws.
 */
public class ycgbcvo4 {
    public String chartType;
    public String backgroundColor;
    /** Series colours as "#RRGGBB", used in turn for the series. */
    public String[] colorsTheme;
    /** A BlankStyles name: how line markers are filled. */
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public cvdalhft7[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    /** Easing of the opening animation, e.g. "easeOutCubic". */
    public String animationType;
    /** Length of the opening animation in milliseconds. */
    public Integer animationDuration;
    /** Every how many categories an x-axis label is shown. */
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public ycgbcvo4 chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public ycgbcvo4 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public ycgbcvo4 colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public ycgbcvo4 markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public ycgbcvo4 markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public ycgbcvo4 categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public ycgbcvo4 dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public ycgbcvo4 touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public ycgbcvo4 series(cvdalhft7[] series) {
        this.series = series;
        return this;
    }

    public ycgbcvo4 legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public ycgbcvo4 axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public ycgbcvo4 animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public ycgbcvo4 animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public ycgbcvo4 xAxisTickInterval(Integer xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public ycgbcvo4 yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public ycgbcvo4 yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public ycgbcvo4 yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * The options for a chart view, made from this model.
     */
    public ecx4 aa_toAAOptions() {
        return new ecx4(this);
    }
}
