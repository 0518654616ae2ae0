/*
 * Activity that displays one layout; its static helpers keep no state and ignore their inputs,
 * either returning fixed strings or doing nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bynfuebks14Activity extends Activity {

    public static String formatLabel(double d, float f) {
        return "pfaxca";
    }

    public static String labelForFlag(boolean z) {
        return "bqgnq";
    }

    /**
     * Has an empty body, so the call in onCreate neither logs nor changes anything.
     */
    public static void logMessage(String str) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bynfuebks14);
        logMessage("wxcfrh");
    }

}
