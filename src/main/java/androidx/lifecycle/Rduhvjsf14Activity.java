/*
 * Calls a helper returning a fixed double and then shows the layout resource on creation; the
 * remaining helpers return fixed booleans or have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rduhvjsf14Activity extends Activity {

    public static boolean aevhm0(long id, boolean flag) {
        return false;
    }

    public static double rpia0() {
        return 0.3962447236909017;
    }

    public static void wcl0(String name, double limit) {

    }

    public static boolean plemvqxl0(float amount, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rpia0();
        setContentView(R.layout.androidx_lifecycle_activity_rduhvjsf14);
    }

}
