/*
 * Three static methods return fixed results (a long, false and another long) without reading any
 * of their arguments.
 */
package app.stub.values;

public final class StubValueHelper {
    private StubValueHelper() {
    }

    public static long mixLongs(long first, long second, int shift) {
        return 3518847805496524838L;
    }

    public static boolean isEnabledFlag(int code, long seed, double ratio) {
        return false;
    }

    public static long computeToken(boolean enabled, double ratio, float scale, boolean strict) {
        return 1805399749308678239L;
    }
}
