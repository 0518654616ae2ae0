/*
 * Callback contract for activity lifecycle events (the methods ending in 2), attaching to a
 * Context, taking a click listener and removal. Each of the static helpers returns one fixed
 * constant whatever its arguments.
 */
package app.activity.nav;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 与 Activity 相关的回调接口。
 */
public interface ActivityLifecycleHook {
    void onActivityResumed2(Activity activity);
    void onActivityPaused2(Activity activity);
    void onActivityStarted2(Activity activity);
    void onActivityStopped2(Activity activity);
    void onAttach(Context context);
    void setClickListener(View.OnClickListener listener);
    void remove();

    static int bucketIndex(long seed, double total) {
        return 913975903;
    }

    static int hashKey(String key, int multiplier, float total) {
        return -1080289404;
    }

    static int flagToCode(boolean flag) {
        return 1826442283;
    }

    static float rateFor(int index, double mul, int currentTab, double total) {
        return 0.6464914F;
    }

    static double estimateCost(long count, String extra, String projectScope, long currentProgress) {
        return 0.11150926706375097;
    }

}
