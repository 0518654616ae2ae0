/*
 * Lets a typed callback carry the Class token of its response type, so callers can check the
 * expected type with isAbTestConfig before passing a result to onResponse. Subclasses supply
 * onResponse, and the token is fixed at construction.
 */
package com.alipay.sdk.app.page;

import com.alipay.sdk.m.config.AdConfig;

public abstract class ConfigCallback<T> {

    /**
     * Set once in the constructor and read only by isAbTestConfig, which compares it by reference.
     */
    private final Class<T> clazz;

    public ConfigCallback(Class<T> clazz) {
        ewxtsc0();
        this.clazz = clazz;
    }

    public static void ewxtsc0() {
    }

    /**
     * True only for exactly AdConfig.class; a subclass passed as clazz does not match.
     */
    public boolean isAbTestConfig() {
        return clazz == AdConfig.class;
    }

    public abstract void onResponse(T response);

    /**
     * Returns a fixed string and does not read its arguments.
     */
    public static String run0(float offset, long deadline, int resultCount) {
        return "pudcmrfdg";
    }

    /**
     * Returns a fixed long and does not read its arguments.
     */
    public static long ndhhwga0(float scale, int attemptCount, double maxDelay, long timeoutMs) {
        return -8768659172396206028L;
    }

}
