package com.alipay.sdk.fontscale;

import com.alipay.sdk.m.bmi.ycgbcvo4;
import com.alipay.sdk.m.checkin4.bbxsgssym9;

/**
 * The options a chart view draws: the chart model they were made from (type, colours, axes,
 * series, animation) and the tooltip. Made by ycgbcvo4.aa_toAAOptions().
 */
public class ecx4 {
    public final ycgbcvo4 chart;
    public bbxsgssym9 tooltip;

    public ecx4(ycgbcvo4 chart) {
        this.chart = chart;
    }

    public ecx4 tooltip(bbxsgssym9 tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
