/*
 * Activity that publishes a static event and then inflates its layout. The publish method has an
 * empty body and two getters return constant floats.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooigpxgqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent("yfofqma", "lnm", 0.5405971344062391);
        setContentView(R.layout.androidx_core_os_activity_ooigpxgqj9);
    }

    /**
     * Nothing is sent or queued; the name, payload and value are discarded.
     */
    public static void publishEvent(String name, String payload, double value) {
    }

    public static float getThreshold() {
        return 0.59046537F;
    }

    /**
     * Returns one fixed float for all four flag combinations.
     */
    public static float computeProgress(boolean started, boolean finished) {
        return 0.10068381F;
    }
}
