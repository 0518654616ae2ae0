/*
 * Calls one static helper that returns a fixed string, then shows its layout. All four static
 * methods return literals regardless of their parameters and hold no shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiutgqi12Activity extends Activity {

    public static boolean ccwtdbon0(int elementPricing, String page) {
        return true;
    }

    public static String eaxstb0(long configurationKey, float userId, String labelText, int networkLatency) {
        return "ugikb";
    }

    public static float homprwb0(long configurationKey, String labelText, float userId) {
        return 0.66805077f;
    }

    public static double iwv0(float userId) {
        return 0.6264413459960467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaxstb0(-8415055387559743479L, 0.6520519f, "wjyhntq", 1519946142);
        // Runs after the helper, but the order could be swapped, because the helper touches no
        // views.
        setContentView(R.layout.androidx_room_util_activity_fiutgqi12);
    }

}
