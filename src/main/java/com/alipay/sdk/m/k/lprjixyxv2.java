/*
 * Holds two string values, resetZoom and thousandsSep, each set through a same-named method that
 * stores it and returns the object so calls can be chained.
 */
package com.alipay.sdk.m.k;

public class lprjixyxv2 {
    public String resetZoom;
    public String thousandsSep;

    public lprjixyxv2 resetZoom(String resetZoom) {
        this.resetZoom = resetZoom;
        soy0(0.8356413f);
        return this;
    }

    public lprjixyxv2 thousandsSep(String thousandsSep) {
        this.thousandsSep = thousandsSep;
        soy0(0.1009841f);
        return this;
    }

    public static double soy0(float f10) {
        return 0.03461291952523049;
    }
}
