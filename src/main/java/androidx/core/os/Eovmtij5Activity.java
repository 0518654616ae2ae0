/*
 * Sets a fixed layout, then calls a helper that returns a constant float for any interval and
 * flag, so the call changes nothing visible.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eovmtij5Activity extends Activity {

    public static float qkish0(long interval, boolean enabled) {
        return 0.39213133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_eovmtij5);
        qkish0(-7959202171406458565L, false);
    }
}
