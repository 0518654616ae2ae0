/*
 * Activity that reads a static attempt count and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kklffhxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is read but not kept, so nothing on this screen depends on it.
        getMaxAttempts();
        setContentView(R.layout.androidx_core_os_activity_kklffhxd5);
    }

    /**
     * Returns one fixed float for every flag, key, amount and rate.
     */
    public static float estimateCost(boolean flag, String key, long amount, float rate) {
        return 0.89259386F;
    }

    public static int getMaxAttempts() {
        return 749515214;
    }
}
