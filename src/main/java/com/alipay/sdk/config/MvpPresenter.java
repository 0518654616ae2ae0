/*
 * Defines the presenter side of a view–presenter pair: attachView binds a view of a ToastService
 * type and detachView releases it. The static methods are unrelated to binding and return fixed
 * values.
 */
package com.alipay.sdk.config;

import com.alipay.sdk.m.browser.ToastService;

/**
 * MVP模式的Presenter接口
 * 负责绑定与解绑View
 */
public interface MvpPresenter<T extends ToastService> {
    static void releaseResources() {
    }

    static int parseCode(String str) {
        return -1585457041;
    }

    static long getRetryDelay(long dividend) {
        return -7868710104494083002L;
    }

    static float getAlphaFactor(boolean z) {
        return 0.88132066F;
    }

    static double getRatioValue() {
        return 0.9645573292707285;
    }

    /**
     * 绑定View
     * @param view 要绑定的View
     */
    void attachView(T view);

    /**
     * 解绑View
     */
    void detachView();
}
