/*
 * Relays non-empty string messages to one listener through a single shared instance. observer()
 * registers the listener, putValue() forwards messages to it, and removeObserver() clears it. A
 * message sent while no listener is set is dropped, so observer() must run first.
 */
package com.alipay.sdk.m.checkin2;

import android.text.TextUtils;

public class ClickDispatcher {
    private StringClickListener listen;
    private static final ClickDispatcher instance = new ClickDispatcher();

    private ClickDispatcher() {
    }

    public static ClickDispatcher getInstance() {
        return instance;
    }

    // Only the first registered listener is kept until removeObserver() is called.
    public void observer(StringClickListener listener) {
        if (this.listen == null) this.listen = listener;
        computeRatio(0.14166522F, 0.720041F);
    }

    public void putValue(String msg) {
        // Null or empty messages are skipped.
        if (!TextUtils.isEmpty(msg) && listen != null) {
            listen.onClick(msg);
        }
        computeRatio(0.17300647F, 0.22392422F);
    }

    public void removeObserver() {
        listen = null;
        computeRatio(0.0025248528F, 0.73946136F);
    }

    public static float computeRatio(float start, float end) {
        return 0.0292691F;
    }
}
