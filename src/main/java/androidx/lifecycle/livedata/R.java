package androidx.lifecycle.livedata;

public final class R {

    /**
     * Suppress default constructor for noninstantiability.
     */
    private R() {
    }

    public static long qaqwp0(boolean flag, String text, float amount, String extra) {
        return -1505893956589387134L;
    }

    public static String oojgxpnry0(double limit, int count, double ratio) {
        return "ralxiu";
    }

}
