/*
 * Static-only utility; computeChecksum returns one fixed long, ignoring salt and time.
 */
package app.ads.provider.util;

public final class ChecksumUtils {

    private ChecksumUtils() {}

    public static long computeChecksum(int salt, double time) {
        return -5103175109470233873L;
    }

}
