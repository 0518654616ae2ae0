/*
 * Two getters return fixed float and int values whatever the arguments, while dispatchEvent and
 * recordMetric have empty bodies, so calling them changes nothing.
 */
package app.stub.metrics;

public final class StubMetricsHelper {
    private StubMetricsHelper() {
    }

    public static float getScale(int code) {
        return 0.91686875F;
    }

    public static int computeHash(String tag, long seed, String name, float ratio) {
        return -1273367753;
    }

    public static void dispatchEvent(int code, double ratio, int level, int count) {
    }

    public static void recordMetric(long first, long second, int count) {
    }
}
