/*
 * Activity that calls an int helper with literal string, int and double arguments before setting
 * its layout. That helper returns a constant, and the other helper has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsdhvxqhl16Activity extends Activity {

    public static void pqveblyue0(double rotationDegrees) {
    }

    public static int xhuua0(String label, int attempts, String key, double precision) {
        return 948033262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhuua0("lui", -1103764667, "mtjo", 0.35988433770561834);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wsdhvxqhl16);
    }

}
