/*
 * Defines a screen that runs ikwbsbxm0 before setContentView; its three static helpers hold no
 * state and return fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyxlcbcn7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ikwbsbxm0();
        setContentView(R.layout.androidx_core_provider_activity_lyxlcbcn7);
    }

    /**
     * The limit does not clamp anything; the same double comes back for every factor, offset and
     * limit.
     */
    public static double mputs0(double factor, float offset, double limit) {
        return 0.7105750636364506;
    }

    public static float ikwbsbxm0() {
        return 0.61511964F;
    }

    public static String ocrjpg0(float magnitude, long mark, long token) {
        return "eejamcnks";
    }

}
