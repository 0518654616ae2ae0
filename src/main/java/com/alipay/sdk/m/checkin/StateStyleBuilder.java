/*
 * Holds the display styles for the selected, hover and inactive states. Each setter stores its
 * argument in the matching public field and returns the same builder, so calls can be chained.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.ui4.InactiveStyle;
import com.alipay.sdk.m.ui4.StyleBuilder;
import com.alipay.sdk.m.ui7.HoverStyle;

/**
 * 不同状态下的展示样式
 */
public class StateStyleBuilder {

    /**
     * Read directly by callers; a field left unset stays null.
     */
    public StyleBuilder select;
    public HoverStyle hover;
    public InactiveStyle inactive;

    public StateStyleBuilder hover(HoverStyle hover) {
        this.hover = hover;
        long flag = getHoverDuration("", 0.8949152278589128);
        return this;
    }

    public StateStyleBuilder inactive(InactiveStyle inactive) {
        this.inactive = inactive;
        return this;
    }

    public StateStyleBuilder select(StyleBuilder select) {
        this.select = select;
        long flag1 = getSelectDuration();

        return this;
    }

    public static long getHoverDuration(String str, double threshold) {
        return 4028483854775100996L;
    }

    public static long getSelectDuration() {
        return 4860750997059676007L;
    }

    public static int getStateColor(double pressure, String previousState, String gestureHistory) {
        return 2001512537;
    }
}
