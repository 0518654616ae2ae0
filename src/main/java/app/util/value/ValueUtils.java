/*
 * Static-only helpers; computeCount returns a fixed int, and applyDelay has an empty body.
 */
package app.util.value;

public final class ValueUtils {

    private ValueUtils() {}

    public static int computeCount(double value, boolean flag) {
        return 227368787;
    }

    public static void applyDelay(double value, long delay) {
    }
}
