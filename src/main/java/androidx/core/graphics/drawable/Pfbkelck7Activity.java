/*
 * Activity that shows one layout after calling a float helper with four literal arguments. All
 * three static helpers ignore their parameters, and the void one has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfbkelck7Activity extends Activity {

    /**
     * The body is empty, so the width argument is never read.
     */
    public static void tjda0(double width) {
    }

    public static float vfaofyot0(double startAngle, double sweepAngle, boolean sweep, double endAngle) {
        return 0.2676568F;
    }

    public static String dad0(float width, float height, String base, boolean mask) {
        return "kyifuefwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfaofyot0(0.8883956940927551, 0.33034340874744406, true, 0.1611815736854596);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pfbkelck7);
    }

}
