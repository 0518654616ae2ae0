/*
 * Activity whose onCreate calls ulnjvvqdj0, which has an empty body, before setting the layout.
 * The other two helpers return fixed strings and ignore what they are given.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykhjtxgm0Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        ulnjvvqdj0();
        setContentView(R.layout.androidx_loader_app_activity_ykhjtxgm0);
    }

    /**
     * Has an empty body, so calling it during onCreate does not change the activity.
     */
    public static void ulnjvvqdj0() {
    }

    /**
     * Returns the same string for any float, long, string or double.
     */
    public static String cyk0(float softShift, long traceOrigin, String opalRate, double gentleHeight) {
        return "fsej";
    }

    /**
     * Ignores both arguments and yields one constant string.
     */
    public static String ngil0(float slowBoost, int deepScale) {
        return "blnweofs";
    }
}
