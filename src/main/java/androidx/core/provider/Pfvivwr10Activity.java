/*
 * Defines a screen whose onCreate only inflates its layout; the static helpers are independent of
 * each other and hold no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfvivwr10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_pfvivwr10);
    }

    public static double xompd0() {
        return 0.964783444583385;
    }

    /**
     * Has no body, so no combination of arguments has any effect.
     */
    public static void yscuwobjxg0(double score, double scale, boolean mode) {
    }

    /**
     * Returns the same string for any token, including null.
     */
    public static String dpccc0(String token) {
        return "fwoqxbkqva";
    }

}
