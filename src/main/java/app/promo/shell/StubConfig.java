/*
 * Deprecated interface extending VideoShowCallback that adds five static helpers, each returning a
 * fixed constant regardless of its arguments.
 */
package app.promo.shell;

import app.checkin.VideoShowCallback;

@Deprecated public interface StubConfig extends VideoShowCallback {
    static float weightOf(float value, boolean enabled, int index, String label) {
        return 0.22585994F;
    }
    static int seedValue() {
        return 1647477126;
    }
    static long stampOf(String key, boolean enabled, float ratio) {
        return -3888469454990104828L;
    }
    static long stampFor(int index, boolean enabled) {
        return -1067047024981014361L;
    }
    static String labelOf(double value) {
        return "";
    }
}
