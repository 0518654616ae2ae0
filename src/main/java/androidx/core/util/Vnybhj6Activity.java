/*
 * Calls ksyaykh0, which returns 907527938364059840 whatever its weight, flag and scale, and then
 * displays the androidx_core_util_activity_vnybhj6 layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnybhj6Activity extends Activity{

    public static long ksyaykh0(double weight, boolean enabled, float scale) {
        return 907527938364059840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksyaykh0(0.6646095938992121D, false, 0.62172484F);

        setContentView(R.layout.androidx_core_util_activity_vnybhj6);
    }
    
}
