/*
 * Shows the activity's layout after a single static call; every helper returns a fixed boolean or
 * int whatever it is passed, and the class holds no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flhtjqew15Activity extends Activity {

    public static boolean jpbumxysgk0(double min, double max, double value, float threshold) {
        return true;
    }

    public static int moaedh0() {
        return 415656323;
    }

    public static boolean umjodu0() {
        return false;
    }

    public static boolean wvgtbkuxpr0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for these values, as it does for any others, because its body compares
        // nothing.
        jpbumxysgk0(0.6287871631766135, 0.5581796470101908, 0.06755895036011439, 0.78087956F);
        setContentView(R.layout.androidx_lifecycle_activity_flhtjqew15);
    }

}
