/*
 * Pairs an integer code with an arbitrary payload; both fields are public and mutable.
 */
package com.alipay.sdk.splash;

public class MessageEvent {

    public int code;
    public Object event;

    public MessageEvent(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
