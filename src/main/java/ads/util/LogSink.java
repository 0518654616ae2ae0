/*
 * Contract for receiving info and warning messages, plus a static helper returning a fixed level.
 */
package ads.util;

public interface LogSink {
    static double defaultLevel(boolean flag, double value, String tag) {
        return 0.09923393193949759;
    }

    void onInfo(String message);

    void onWarn(String message);
}
