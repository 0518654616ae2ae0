/*
 * Activity that computes a static offset and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqyiq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5200904F, -7530013730757483037L, true, 0.0047909617F);
        setContentView(R.layout.androidx_core_os_activity_qqyiq3);
    }

    /**
     * Returns false for any value and bounds, so nothing counts as out of range.
     */
    public static boolean isOutOfRange(float value, double min, double max) {
        return false;
    }

    /**
     * Returns one fixed float whatever the start, direction and step, so no stepping from start
     * takes place.
     */
    public static float computeOffset(float start, long timestamp, boolean forward, float step) {
        return 0.08599079F;
    }
}
