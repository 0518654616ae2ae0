package com.alipay.sdk.splash;

/**
 * A pending task that can be called off before it runs.
 */
public interface e {
    void cancel();
}
