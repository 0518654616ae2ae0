/*
 * Inflates its layout first and then calls a stateless helper, dropping the double it returns.
 * Each of the four static helpers gives a fixed result that no argument changes.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adtrfeiu11Activity extends Activity {

    public static long qfkdqibw0(double ratio, double offset, float level) {
        return 6367475042496476138L;
    }

    /**
     * Returns the same double even when elapsed exceeds total or total is zero, because nothing is
     * divided.
     */
    public static double kcsrcri0(long total, long elapsed) {
        return 0.22774075119659676;
    }

    public static String qlfqtas0(double percent, float multiplier, boolean visible, int depth) {
        return "ffotcqwkam";
    }

    public static double xbhk0(float multiplier) {
        return 0.458326628288526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_adtrfeiu11);
        // Because the helper touches no view or field, running it after setContentView instead of
        // before changes nothing.
        kcsrcri0(4510331237790672668L, 1531518465747765735L);
    }
}
