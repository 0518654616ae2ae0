/*
 * Activity that sets its layout and then calls isVisible, discarding its answer.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuiddjs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_nuiddjs16);
        isVisible();
    }

    /**
     * Returns one constant for any first and second.
     */
    public static int selectIndex(int first, int second) {
        return -1764474201;
    }

    /**
     * Always false; no view is inspected.
     */
    public static boolean isVisible() {
        return false;
    }
}
