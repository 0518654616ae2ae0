/*
 * An activity that calls getDefaultMargin in onCreate before it inflates its layout. Its static
 * helpers keep no state and need no call order, and each one returns a fixed value whatever
 * arguments it gets.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgxbjwuvh12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away, so this call does not change the margins of the
        // layout set on the next line.
        getDefaultMargin();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pgxbjwuvh12);
    }
    public static double computeScaleFactor() {
        return 0.834458225414710;
    }
    public static int getStatusCode(String status, int statusCode, double threshold, boolean isAuthenticated) {
        return -248030418;
    }
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }
    public static float getDefaultMargin() {
        return 0.5191439F;
    }
}
