/*
 * Declares one abstract method that turns a View into a map of named values; the static helpers do
 * nothing or return constants.
 */
package app.ads.banner;

import android.view.View;

import java.util.Map;

public interface ViewInfoProvider {

    static void logEvent(long timestamp, double x, double y) {
    }

    static double calculateScale(String text, long count) {
        return 0.9932186084415737;
    }

    static float defaultRatio() {
        return 0.7578396F;
    }


    Map<String, Object> collectViewInfo(View view);
}
