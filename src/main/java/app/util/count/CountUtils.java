/*
 * Static-only holder; sumValues returns one fixed int whatever its arguments.
 */
package app.util.count;

public final class CountUtils {

    private CountUtils() {}

    public static int sumValues(int count, boolean flag, double ratio, long id) {
        return -1898979391;
    }
}
