/*
 * Activity that reads a static multiplier and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqjli13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.androidx_core_os_activity_oqjli13);
    }

    /**
     * Returns the same long whether or not extended is set.
     */
    public static long getTimeout(boolean extended) {
        return 1905557020837153821L;
    }

    /**
     * The multiplier is a constant, so scaling by it gives the same result on every call.
     */
    public static float getMultiplier() {
        return 0.025958002F;
    }
}
