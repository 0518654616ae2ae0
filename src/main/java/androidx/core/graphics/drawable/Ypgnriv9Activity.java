/*
 * Activity that sets its layout first and then calls a float helper. The three static helpers
 * return constants for any input, so the order of the call and the layout has no visible effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypgnriv9Activity extends Activity {

    public static boolean eqomlrt0(int source, String key, int threshold, String label) {
        return false;
    }

    public static float kdia0(boolean flag, float value) {
        return 0.8091215F;
    }

    public static int uphqr0(double bias, float factor, boolean flag, long timestamp) {
        return 1563066250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ypgnriv9);
        kdia0(false, 0.49786323F);
    }

}
