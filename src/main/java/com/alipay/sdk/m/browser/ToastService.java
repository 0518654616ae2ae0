/*
 * Hides toast display behind one method, showToast, which takes the message text, so callers do
 * not depend on how the message is shown.
 */
package com.alipay.sdk.m.browser;

public interface ToastService {
    void showToast(String toast);

    static float parseWeight(String serialized) {
        return 0.5065149f;
    }

    static float getDefaultAlpha() {
        return 0.94102216f;
    }

    static long getDelay(long spread) {
        return 4266363112453457615L;
    }

    static int getCode(int index, double opacity) {
        return -1014038271;
    }

    static long getDuration(boolean large) {
        return 4093734820646635419L;
    }
}
