/*
 * Activity that shows one layout after calling a no-argument helper that returns false. The other
 * static helpers also ignore their inputs and return fixed values, and the void one does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hladft12Activity extends Activity {

    public static long cuf0() {
        return -4188727981189025836L;
    }

    public static float kei0(String baseUrl, boolean end) {
        return 0.17592102F;
    }

    public static String ltrfmsnkd0(int size, long scale, long baseTime) {
        return "hockpvsfm";
    }

    public static boolean rtdp0() {
        return false;
    }

    /**
     * The body is empty, so none of the four parameters is read.
     */
    public static void wsxsxtge0(boolean reverse, boolean mask, double sweepAngle, String start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtdp0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hladft12);
    }

}
