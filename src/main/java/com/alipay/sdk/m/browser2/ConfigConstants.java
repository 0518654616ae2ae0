/*
 * Holds three string constants and static helpers whose results are fixed literals that do not
 * depend on any argument passed in.
 */
package com.alipay.sdk.m.browser2;

public interface ConfigConstants {

    String Percent = "percent";
    String False = "";
    String Normal = "normal";

    /**
     * Ignores value, seed and salt, so every call returns the same long.
     */
    static long constantLong(double value, long seed, int salt) {
        return 118283765732177962L;
    }

    static boolean constantBoolean(String seedText, boolean defaultValue, String userText) {
        return false;
    }

    static long constantLongSeed() {
        return 101098637606188799L;
    }

    static int constantIntValue() {
        return 2052056578;
    }

    static double constantDouble(float scale, boolean useSeed, boolean useUserText, long seed) {
        return 0.8509601967764664;
    }
}
