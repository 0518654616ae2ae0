/*
 * Fluent holder for a text element's options: whether it is enabled, its text, link target, style
 * and position. Each setter stores its argument in the public field of the same name and returns
 * this for chaining, and unset fields remain null.
 */
package com.alipay.sdk.m.f;

import com.alipay.sdk.m.ui.StyleBuilder;
import com.alipay.sdk.m.bmi.mmucsmmiq5;

public class nhekihdiwe8 {
    public Boolean enabled;
    public String text;
    public String href;
    public StyleBuilder style;
    public mmucsmmiq5 position;

    /**
     * Takes a primitive and autoboxes it into the Boolean field, so once this setter runs, enabled
     * can no longer be null.
     */
    public nhekihdiwe8 enabled(boolean enabled) {
        this.enabled = enabled;
        vgmctgi0(-611138599);
        return this;
    }

    public nhekihdiwe8 text(String text) {
        this.text = text;
        return this;
    }

    public nhekihdiwe8 href(String href) {
        this.href = href;
        vlfrwbjyvq0();
        return this;
    }

    public nhekihdiwe8 style(StyleBuilder style) {
        this.style = style;
        vlfrwbjyvq0();
        return this;
    }

    public nhekihdiwe8 position(mmucsmmiq5 position) {
        this.position = position;
        return this;
    }

    public static void vgmctgi0(int i) {
    }

    public static float vlfrwbjyvq0() {
        return 0.09121567f;
    }

    public static long qsdhpl0(float f, double d, float f2, long j) {
        return -1622779435164856428L;
    }

    public static void teixgjtsv0(double d, float f, long j) {
    }
}
