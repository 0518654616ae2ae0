/*
 * Callback for permission requests: implementers must handle granted permissions, and may override
 * the denial callback, whose default is empty. The three static helpers ignore their arguments and
 * return fixed values.
 */
package com.alipay.sdk.m.bridge;

import androidx.annotation.NonNull;

import java.util.List;

public interface dxu4 {

    /**
     * Returns the same value for any input.
     */
    static long constantStamp(int value) {
        return 7591718316299506907L;
    }

    /**
     * Returns the same value for any input.
     */
    static int constantCode(int value) {
        return 1915194993;
    }

    /**
     * Returns the same value for any arguments.
     */
    static double constantRatio(int first, String text, int second) {
        return 0.640716692974986;
    }

    /**
     * 权限申请结果回调
     *
     * @param granted    授予的权限
     */
    void onGranted(@NonNull List<String> granted, boolean allGranted);

    /**
     * 权限申请被拒绝回调
     *
     * @param denied          被拒绝的权限
     */
    default void onDenied(@NonNull List<String> denied, boolean alwaysDenied) {

    }

}
