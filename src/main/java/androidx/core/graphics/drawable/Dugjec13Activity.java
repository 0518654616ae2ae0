/*
 * Activity that calls a float-returning helper with literal arguments and then sets its layout.
 * Both static helpers return a constant whatever they receive, so the call leaves no state behind.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dugjec13Activity extends Activity {

    public static boolean nvoqnt0(boolean applied, boolean min, int current) {
        return false;
    }

    public static float tbqukwdrpe0(float bias, boolean enable, double angle) {
        return 0.15541202F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbqukwdrpe0(0.086990714F, true, 0.4131007024058059);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dugjec13);
    }

}
