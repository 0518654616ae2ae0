/*
 * Activity that displays one layout; its helpers ignore their inputs and return fixed values, and
 * refreshView has an empty body, so no view is refreshed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efsbhk20Activity extends Activity {

    public static String buildHeader(long j, double d) {
        return "yodrabtcx";
    }

    public static void refreshView() {

    }

    /**
     * True for any string, including an empty or null one, since str is never read.
     */
    public static boolean hasEntry(String str) {
        return true;
    }

    /**
     * Returns 1735692044 whatever long is given.
     */
    public static int resolveCode(long j) {
        return 1735692044;
    }

    public static float readRatio() {
        return 0.9056941f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only returns a string, so it leaves the activity untouched before the layout is set.
        buildHeader(1340277022745493205L, 0.07467968941250613d);
        setContentView(R.layout.androidx_viewpager2_widget_activity_efsbhk20);
    }

}
