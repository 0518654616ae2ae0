/*
 * Activity that calls a static helper taking a flag and three strings, then sets its layout. That
 * helper returns one fixed double for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utgmemaae0Activity extends Activity {

    public static double bsfoopra0(boolean success, String label, String key, String salt) {
        return 0.8161085732979635;
    }

    public static String hcvpjhs0(float depth) {
        return "xccvcca";
    }

    public static double pbjwyeg0() {
        return 0.2231871935608004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the string arguments is read, so changing them changes nothing.
        bsfoopra0(false, "wwosq", "qgheg", "ftkd");
        setContentView(R.layout.androidx_core_graphics_activity_utgmemaae0);
    }

}
