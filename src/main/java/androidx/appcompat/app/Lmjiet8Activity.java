/*
 * Hands three literals to an empty static method before inflating the fixed layout; the remaining
 * helper returns one int constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmjiet8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msxry0(0.9271575097339515, 0.2519770114107428, 195115416519827676L);
        setContentView(R.layout.androidx_appcompat_app_activity_lmjiet8);
    }
    public static void msxry0(double wave, double scale, long seed) {
    }
    /**
     * The result does not change with gain, wave, flag or phase.
     */
    public static int roacwmhd0(float gain, double wave, boolean flag, boolean phase) {
        return -2143629849;
    }
}
