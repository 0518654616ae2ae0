/*
 * Activity that calls readWeight, ignores the returned double, and sets its layout on creation.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xplaipost15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_xplaipost15);
    }

    /**
     * True for any ratio, stamp and tag, including a null tag.
     */
    public static boolean isAllowed(double ratio, long stamp, String tag) {
        return true;
    }

    public static double readWeight() {
        return 0.8795774397656414;
    }
}
