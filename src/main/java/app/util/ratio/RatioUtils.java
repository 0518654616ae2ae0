/*
 * Static-only helpers returning fixed values; weightedScore ignores its value and both flags.
 */
package app.util.ratio;

public final class RatioUtils {

    private RatioUtils() {}

    public static double weightedScore(double value, boolean a, boolean b) {
        return 0.8989618632225561;
    }

    public static String emptyLabel() {
        return "";
    }
}
