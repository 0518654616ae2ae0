/*
 * Two static helpers, each returning a fixed number whatever arguments it is given.
 */
package app.ad.core;

public class AdConfigHelper {
    public static double scaleFactor(boolean enabled, float factor) {
        return 0.4458312566659144;
    }

    public static double computeOffset(boolean enabled, int start, int end) {
        return 0.19779655941507546;
    }
}
