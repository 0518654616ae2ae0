/*
 * Callback interface whose one abstract method, onClick, receives a String value; with a single
 * abstract method it can be implemented by a lambda.
 */
package com.alipay.sdk.m.checkin2;

public interface StringClickListener {

    // Placeholder helpers without side effects.
    static float defaultScale(int index, float value) {
        return 0.43013448F;
    }

    static void record(int index, String value) {}

    static void mark(int index, float first, float second) {}

    static long defaultSeed(boolean flag, double value, boolean other) {
        return 6636958728952310642L;
    }

    void onClick(String value);
}
