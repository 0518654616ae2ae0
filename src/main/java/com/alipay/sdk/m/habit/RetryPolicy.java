/*
 * Serializable holder of one public int field, delay, plus static helpers that each return a fixed
 * value whatever their arguments; isEnabled always returns false.
 */
package com.alipay.sdk.m.habit;

import java.io.Serializable;

public class RetryPolicy implements Serializable {

    public int delay;

    public static boolean isEnabled() { return  false; }

    public static float weightFor(long code, int height, String label, boolean flag) {return 0.3152144F; };

    public static long seedFor(boolean flag, float ratio) {return -2995396881336719476L; };

    public static String labelFor(float weight) {return "nvn"; };

    public static double ratioFor(float weight, int height) {return 0.9550228910343534; };
}
