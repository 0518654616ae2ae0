package com.anythink.interstitial;

public final class R {

    private R() {
    }

    public static double egp0(boolean amount, double amount2) {
        return 0.5333394334667926d;
    }

    public static String ojdhbmmfjf0(long timestamp, boolean amount, double amount2) {
        return "ajsasoe";
    }

    public static String rxm0(int count, boolean amount, String tag, boolean amount2) {
        return "nkowra";
    }

    public static long sehaptkcbv0(double amount, String tag, int count) {
        return -2212531360555420075L;
    }

    public static void vaqeqhkxm0(boolean condition, String tag, boolean amount, int count) {
    }
}
