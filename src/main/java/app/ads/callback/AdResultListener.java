/*
 * Reports whether an ad is ready through onResult; onWarning has an empty default, so implementers
 * override it only to receive warnings.
 */
package app.ads.callback;

public interface AdResultListener {

    static void record(int index, double value) {}

    static String caption(float first, int index, float second) {
        return "kxfim";
    }

    static float blend(long value, float first, double amount, float second) {
        return 0.280119F;
    }

    static float threshold() {
        return 0.8420711F;
    }

    static void log(long first, String key, long second, long third) {}

    void onResult(boolean isAdReady);

    default void onWarning(String warning) {}
}
