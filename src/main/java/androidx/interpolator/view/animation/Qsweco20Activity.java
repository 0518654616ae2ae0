/*
 * Activity that calls computeSlot with fixed arguments and then sets its layout; the other helpers
 * are not called here and keep no cache or retry count.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsweco20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, "iakpntrl", -7105366412709645566L, 2694680872056288712L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_qsweco20);
    }

    public static int computeSlot(boolean active, String tag, long start, long end) {
        return -1443812807;
    }

    /**
     * Always true, whatever attempts, delay or force are.
     */
    public static boolean canRetry(int attempts, long delay, boolean force) {
        return true;
    }

    public static long readStamp(double ratio, String key) {
        return 4524843814849723406L;
    }

    public static void clearCache() {
    }
}
