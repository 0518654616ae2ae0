/*
 * Activity that sets its layout and then calls formatId, dropping the result; every static helper
 * either does nothing or returns a fixed value, so the order of calls has no effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxqjkvct10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_htxqjkvct10);
        formatId(-1405304268392566150L, 649921877, true);
    }

    public static String formatId(long id, int index, boolean upper) {
        return "qjayuq";
    }

    public static long lookupTime(String key, long fallback) {
        return 3855978772875174895L;
    }

    /**
     * Empty body: name, time, value and count are not recorded anywhere.
     */
    public static void recordEvent(String name, long time, double value, int count) {
    }

    public static float mixLevels(float a, float b, double ratio, boolean clamp) {
        return 0.40678936f;
    }

    public static void updateRate(double rate, boolean reset) {
    }
}
