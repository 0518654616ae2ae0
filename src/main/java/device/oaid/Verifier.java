/*
 * Declares the isValid check that implementations supply; its static helpers must be called
 * through Verifier, since implementors don't inherit static interface methods.
 */
package device.oaid;

public interface Verifier {
    static long getSeed() {
        return -8390754552639026431L;
    }

    static void configure(long value, double threshold, int retryCount) {}

    static String buildKey(int formatLength, long timestamp, int errorRate) {
        return "";
    }

    boolean isValid(String key);
}
