/*
 * Activity that sets its layout and afterwards calls a helper returning false. Both static helpers
 * return constants without reading their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wggoqk3Activity extends Activity {

    public static boolean hdnsptvcq0(double duration, float power) {
        return false;
    }

    public static int scnrkm0(float iconSize, float startX, int delay) {
        return 1068626775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wggoqk3);
        // Runs after the layout is set, and its result is not kept.
        hdnsptvcq0(0.27319240117767707, 0.31282353F);
    }

}
