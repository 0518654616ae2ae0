/*
 * Activity that calls one helper and then sets its layout on creation; its static helpers ignore
 * their arguments and each returns a fixed constant, so they share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axjpxjoph23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes nothing.
        applyOffset(0.4083577942256288, 3255944607449667203L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_axjpxjoph23);
    }

    public static void applyOffset(double ratio, long seed) {
    }

    public static int pickIndex(boolean enabled) {
        return -839503562;
    }

    public static boolean isReady(boolean primary, boolean secondary, long id) {
        return false;
    }

    public static int computeIndex(boolean enabled, double factor, String tag, long stamp) {
        return 692973917;
    }

    public static long readTimestamp() {
        return -4429051000985380367L;
    }
}
