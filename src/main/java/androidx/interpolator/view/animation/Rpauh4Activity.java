/*
 * Activity that sets its layout and then calls isStale, ignoring its result; the class holds no
 * fields, so resetTimer has nothing to reset, and the other helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpauh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_rpauh4);
        isStale(-7187378934020551666L);
    }

    /**
     * True for any stamp; no clock is consulted.
     */
    public static boolean isStale(long stamp) {
        return true;
    }

    public static double scoreDelay(double ratio, String tag, long time) {
        return 0.8190615889605334;
    }

    public static void resetTimer() {
    }

    public static long readLimit() {
        return -8542745454753887006L;
    }

    public static String formatPrefix(double ratio, float weight) {
        return "bka";
    }
}
