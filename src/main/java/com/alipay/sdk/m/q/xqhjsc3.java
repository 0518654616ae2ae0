/*
 * Holds a set of public option fields with no behaviour of its own: strings, boxed numbers and
 * flags, arrays and nested option objects. Boxed types let every field stay null when unset, so
 * "not given" stays distinct from zero or false.
 */
package com.alipay.sdk.m.q;

import com.alipay.sdk.m.a0.rti3;
import com.alipay.sdk.m.bridge.gynoa6;
import com.alipay.sdk.m.f.oweq6;
import com.alipay.sdk.m.ads.iquxpfkuh7;
import com.alipay.sdk.m.splash.wnrbxex2;
import com.alipay.sdk.floatpacket.wjmmb5;

public class xqhjsc3 {
    public String gridLineInterpolation;
    public Integer minRange;
    /**
     * Typed Object[], so elements of any kind can be stored and readers must check each element's
     * runtime type.
     */
    public Object[] tickPositions;
    public Float max;
    public rti3 title;
    public String gridLineDashStyle;
    public String minorTickPosition;
    public String tickPosition;
    public String type;
    public Boolean startOnTick;
    public wjmmb5 labels;
    public String tickmarkPlacement;
    public Float tickLength;
    public String minorGridLineColor;
    public Float minorGridLineWidth;
    public String tickColor;
    public Boolean visible;
    public String minorGridLineDashStyle;
    public Float off;
    public Boolean opposite;
    public oweq6[] plotBands;
    public Float minorTickLength;
    public String lineColor;
    public Float gridLineWidth;
    public iquxpfkuh7 crosshair;
    /**
     * Typed Object, so any kind of value fits here and readers must check its type.
     */
    public Object alternateGridColor;
    public String[] categories;
    public String minorTickColor;
    public Float lineWidth;
    public Integer linkedTo;
    public Integer tickInterval;
    public Integer minTickInterval;
    public wnrbxex2 dateTimeLabelFormats;
    /**
     * Also typed Object, unlike the Integer interval fields, so it may hold a non-numeric value.
     */
    public Object minorTickInterval;
    public Float tickWidth;
    public String gridLineColor;
    public Boolean reversed;
    public Float minorTickWidth;
    public Float min;

    public gynoa6[] plotLines;

    public Boolean allowDecimals;


}
