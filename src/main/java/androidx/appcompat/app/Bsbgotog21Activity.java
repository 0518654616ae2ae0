/*
 * Shows a fixed layout, then calls one static helper; each of the four helpers either returns a
 * literal or does nothing, so none changes Activity state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsbgotog21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_bsbgotog21);
        ilhocgcnna0(true);
    }
    public static float becg0(long seed) {
        return 0.4649704F;
    }
    /**
     * Has an empty body, so a call with any arguments, a null mask included, does nothing.
     */
    public static void hrupfjs0(double seed, float scale, float bias, String mask) {
    }
    public static float ilhocgcnna0(boolean seed) {
        return 0.032063127F;
    }
    public static double yjqpaybhby0(float seed, long stamp, String mask) {
        return 0.47725318254037385;
    }
}
