/*
 * Activity that calculates a static duration and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjeawb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDuration(1648896165, "xtiffwoc", 0.211038F);
        setContentView(R.layout.androidx_core_os_activity_pjeawb8);
    }

    /**
     * Empty body: nothing is reset.
     */
    public static void reset() {
    }

    /**
     * Returns one fixed long for any count, unit and rate; the unit string is not parsed, so null
     * is accepted.
     */
    public static long calculateDuration(int count, String unit, float rate) {
        return 5791744076086449211L;
    }
}
