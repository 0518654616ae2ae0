/*
 * Declares a contract that turns an Activity into a map of values, plus static helpers that return
 * fixed values whatever arguments they receive.
 */
package app.calendar;

import android.app.Activity;

import java.util.Map;

public interface ActivityInfoProvider {
    static float scaleFactor(double ratio) {
        return 0.9942497f;
    }

    static double ratioValue(String ratio) {

        return 0.4227825789398555d;
    }

    static String buildKey(long timestamp, boolean useUTC, long offset) {
        
        return "";
    }
    
    Map<String, Object> collectInfo(Activity activity);
}
