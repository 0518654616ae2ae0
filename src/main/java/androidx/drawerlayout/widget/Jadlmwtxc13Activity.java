/*
 * Activity whose onCreate runs the base setup, calls buildRouteKey and inflates its layout;
 * buildRouteKey returns one fixed string for any pair of longs, and weighDistance a fixed float.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jadlmwtxc13Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteKey(-8062862602769177434L, -686996218961248844L);setContentView(R.layout.androidx_drawerlayout_widget_activity_jadlmwtxc13);

	}
 public static float weighDistance(double value, long first, long second) {
        return 0.8278967F;
    }
 public static String buildRouteKey(long first, long second) {
        return "ijjksdsp";
    }
}
