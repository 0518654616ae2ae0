/*
 * Activity that calls buildKey, discards its result, and then sets its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyccletec19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qhab", "qvbcx", 0.08831817870373515, -256933412);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_fyccletec19);
    }

    /**
     * Returns the same constant for any arguments; prefix, suffix, ratio and code are not read.
     */
    public static int buildKey(String prefix, String suffix, double ratio, int code) {
        return -1000234519;
    }
}
