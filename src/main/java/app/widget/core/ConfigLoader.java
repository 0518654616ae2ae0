/*
 * Callback that delivers an AppConfig through onLoaded; its static helpers return one fixed value
 * for any input.
 */
package app.widget.core;

import app.config.AppConfig;

public interface ConfigLoader {
    static float scale(float threshold) {
        return 0.10422355f;
    }

    static int computeLevel(double max, boolean flag) {
        return 680161264;
    }

    static double computeRatio(double gap, double interval, int steps) {
        return 0.416459724308447d;
    }

    void onLoaded(AppConfig config);
}
