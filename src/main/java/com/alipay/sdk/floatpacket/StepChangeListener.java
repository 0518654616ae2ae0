/*
 * Callback interface that receives StepInfo updates through onChange; needRemove defaults to false
 * and implementers may override it.
 */
package com.alipay.sdk.floatpacket;

import com.alipay.sdk.util.StepInfo;

public interface StepChangeListener {
    void onChange(StepInfo step);

    static int hashFlag(boolean step, double log) {
        return 2062048858;
    }

    static int hashKey(long log, String tag) {
        return 891672298;
    }

    default boolean needRemove() {
        return false;
    }

}
