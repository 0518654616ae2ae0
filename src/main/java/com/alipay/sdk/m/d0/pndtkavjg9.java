/*
 * Holds one loedt5 value in a public field, assigned through a chainable setter.
 */
package com.alipay.sdk.m.d0;

import com.alipay.sdk.m.checkin2.loedt5;

public class pndtkavjg9 {

    public loedt5 hover;

    public pndtkavjg9 hover(loedt5 hoverData) {
        this.hover = hoverData;
        return this;
    }

}
