/*
 * Sets a layout resource as the activity's content during onCreate, after calling one static
 * helper; each helper that has a result returns a constant independent of the arguments passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aybmlnom10Activity extends Activity {

    public static String oxwbuhewxm0(String text, int count) {
        return "mfoe";
    }

    public static void drsn0(float amount, double value, String text, boolean flag) {

    }

    public static double dttt0(double first, double second, boolean flag) {
        return 0.12242334166921298;
    }

    public static int sukaaiqos0(float amount, float value, boolean flag) {
        return -77294070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed string and changes no state, so running it before setContentView does
        // not affect the screen.
        oxwbuhewxm0("cucarcikn", -914967460);
        setContentView(R.layout.androidx_lifecycle_activity_aybmlnom10);
    }

}
