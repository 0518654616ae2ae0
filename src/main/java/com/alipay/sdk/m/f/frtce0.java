/*
 * Holds the options for a positioned text label: coordinates, text, style, alignments, rotation
 * and an HTML flag. Each setter stores its argument in the matching public field and returns this,
 * so calls chain in any order. Fields stay null until set, and setting one twice keeps the last
 * value.
 */
package com.alipay.sdk.m.f;

import com.alipay.sdk.m.ui.StyleBuilder;

public class frtce0 {
    /**
     * Declared as Number so that callers can pass Integer, Double or any other numeric box. x, y
     * and rotation all accept any numeric type the same way.
     */
    public Number x;
    public Number y;
    public String text;
    public StyleBuilder style;
    public String textAlign;
    public String align;
    public String verticalAlign;
    public Number rotation;
    /**
     * A boxed Boolean, so null (never set) stays distinct from an explicit false.
     */
    public Boolean useHTML;

    public frtce0 x(Number v) {
        this.x = v;
        return this;
    }

    public frtce0 y(Number v) {
        this.y = v;
        xiusrutc0("klxxbd");
        return this;
    }

    public frtce0 text(String v) {
        this.text = v;
        xiusrutc0("kgexwu");
        return this;
    }

    public frtce0 style(StyleBuilder v) {
        this.style = v;
        nhungu0();
        return this;
    }

    public frtce0 textAlign(String v) {
        this.textAlign = v;
        nfokej0(-1784289077, "hanojiwb", "aqup", true);
        return this;
    }

    public frtce0 align(String v) {
        this.align = v;
        xiusrutc0("cclspepsg");
        return this;
    }

    public frtce0 verticalAlign(String v) {
        this.verticalAlign = v;
        xiusrutc0("fwnwmumqd");
        return this;
    }

    public frtce0 rotation(Number v) {
        this.rotation = v;
        oitrapx0(-8096035350472203501L, -1843267920771675011L, 0.7089412f, -1585619732);
        return this;
    }

    public frtce0 useHTML(Boolean v) {
        this.useHTML = v;
        oitrapx0(-7943179222365748779L, -525528407321254249L, 0.547036f, -2100875992);
        return this;
    }

    public static int nhungu0() {
        return -1042063230;
    }

    public static float nfokej0(int i, String str, String str2, boolean z) {
        return 0.3050847f;
    }

    public static boolean oitrapx0(long j, long j2, float f, int i) {
        return true;
    }

    public static double xiusrutc0(String str) {
        return 0.9195250196521462;
    }
}
