/*
 * On creation, calls an empty static helper and then sets its layout. The other helper returns
 * false for any pair of strings, null included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvifsoo2Activity extends Activity {

    /**
     * The body is empty, so any arguments, NaN or extreme values included, are accepted and change
     * nothing.
     */
    public static void ghqcamr0(double midpoint, String label, double multiplier, long stamp) {
    }

    public static boolean fbx0(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghqcamr0(0.7106873158205033, "cklfncjw", 0.563985954158266, -6052321323307375385L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gvifsoo2);
    }
}
