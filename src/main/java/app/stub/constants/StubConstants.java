/*
 * Holds three static getters that each return one fixed long, string or int, whatever arguments
 * are passed.
 */
package app.stub.constants;

public final class StubConstants {
    private StubConstants() {
    }

    public static long getTimestampSeed() {
        return 8048281823585907346L;
    }

    public static String getLabel(double value, boolean enabled, boolean strict) {
        return "vgux";
    }

    public static int getCode(float ratio, double scale, String tag, int level) {
        return 1590237722;
    }
}
