/*
 * Calls a helper that returns a fixed float for any inputs, drops that value, then shows a fixed
 * layout; the second helper has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bolhy23Activity extends Activity {

    public static float whu0(long level, long offset, float factor, boolean enabled) {
        return 0.9198978F;
    }
    public static void dycx0(double ratio, long timeout, int retryCount, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whu0(4991217165708053377L, 7664667980737423308L, 0.95242184F, false);
        setContentView(R.layout.androidx_core_os_activity_bolhy23);
    }
}
