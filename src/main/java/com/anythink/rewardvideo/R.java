package com.anythink.rewardvideo;

public final class R {

    private R() {
    }

    public static long mhla0(String tag, double amount, String tag2, boolean amount2) {
        return 1449690984912151927L;
    }

    public static void nuvxvvnua0(boolean condition, long timestamp) {
    }

    public static int chhq0() {
        return -1542016919;
    }

    public static boolean oqflr0(boolean condition, int count) {
        return false;
    }
}
