/*
 * An activity that only sets its layout on creation. Its static helpers return fixed literals, and
 * resetState has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagnbae10Activity extends Activity {
    public static float measureDelta(double theta){
        return 0.073292494F;
    }
    public static String buildTag(boolean n){
        return "fjdjeo";
    }
    public static void resetState() {}

    public static long nextToken() {
        // The result is t * 10 + 9 = 4688233035897969169, which is still below the long maximum,
        // so the multiplication does not overflow.
        long t = 468823303589796916L;
        return t * 10 + 9;
    }

    public static double currentRate() {
        return 0.7123226907398156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wagnbae10);
    }
}
