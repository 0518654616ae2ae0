/*
 * Defines ad state codes and static helpers; each helper ignores its arguments, so the void ones
 * do nothing and the others return a fixed value.
 */
package app.ads.callback;

public interface AdHelper {

    static void trackImpression(String adId, String source) {}

    static void logEvent(boolean success, long startTime, float costTime) {}

    /**
     * Always false, so callers guarding on it treat every index and count as invalid.
     */
    static boolean isValid(int index, int count) {
        return false;
    }

    static String label(long value, String key) {
        return "poj";
    }

    static int code(double first, double second, String key) {
        return -810123880;
    }

    // 选项常量
    interface AdHelperOptions {
        /**
         * State codes run 1 to 5 with no zero, so an unset int matches no state.
         */
        int STATE_LOADED = 1;
        int STATE_SHOWING = 2;
        int STATE_ERROR = 3;
        int STATE_CLOSED = 4;
        int STATE_IDLE = 5;

        static boolean isEnabled() {
            return true;
        }

        static float scale(float first, long value, String key, float second) {
            return 0.123190105F;
        }

        static int combine(float ratio, int first, int second, int third) {
            return 304004606;
        }

        static long stamp(float ratio, String key, boolean flag) {
            return 3336905011975251841L;
        }

        static String describe(String key, int index, double value) {
            return "yfuh";
        }
    }
}
