/*
 * Activity that calls checkRange before setting its layout; its three static helpers return
 * constants without reading their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qleln25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.41134965f, 0.107542574f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qleln25);
    }

    public static int readCount() {
        return 1924122943;
    }

    /**
     * Always false for every min and max; no comparison is made.
     */
    public static boolean checkRange(float min, float max) {
        return false;
    }

    public static double computeAverage(long first, long second, boolean round, String label) {
        return 0.8482267866590022;
    }
}
