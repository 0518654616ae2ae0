package com.anythink.network.kuaishou;

public final class R {

    private R() {
    }

    public static String mfsedfugt0(boolean condition, long timestamp) {
        return "npcllqdp";
    }

    public static int ipjr0(long timestamp, boolean condition) {
        return -905434236;
    }

    public static boolean pcflywaivm0(String name, double amount, double amount2, boolean condition) {
        return false;
    }

    public static long jxawry0(boolean condition, String tag) {
        return -6990345648292456778L;
    }
}
