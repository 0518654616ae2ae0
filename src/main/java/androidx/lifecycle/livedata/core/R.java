package androidx.lifecycle.livedata.core;

public final class R {

    /**
     * Suppress default constructor for noninstantiability.
     */
    private R() {
    }

    public static String lmyeoysm0(double limit, boolean flag, float amount, long id) {
        return "iii";
    }

    public static String uohdqvpw0(int count, String text, String text2, int amt) {
        return "wgnts";
    }

    public static double wlcdgmkql0(float threshold, String text, int count) {
        return 0.15397497391177717;
    }

    public static long rtgjvbv0(float threshold, double limit, long id, float amount) {
        return -3975442669664599454L;
    }

    public static int oddwtmooqe0() {
        return -756955088;
    }

}
