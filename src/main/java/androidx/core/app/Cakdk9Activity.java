/*
 * onCreate only performs the base setup and inflates the layout; none of the five static helpers
 * is called here. Each helper either does nothing or returns a fixed value unaffected by its
 * arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cakdk9Activity extends Activity {

    public static int hyc0(long stamp) {
        return 1763618379;
    }

    public static double kigujg0() {
        return 0.8540800412424008;
    }

    /**
     * The body is empty, so any ratio, NaN included, has no effect.
     */
    public static void oxq0(double ratio) {
    }

    public static int xqpv0(long stamp, float level, int slot) {
        return -28966551;
    }

    public static boolean ynjntaeuas0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_cakdk9);
    }
}
