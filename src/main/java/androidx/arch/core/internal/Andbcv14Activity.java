/*
 * Activity that calls isConnected before inflating its layout; the check returns true for every
 * int flag, so the call cannot change what is shown.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Andbcv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(-1378129987);
        setContentView(R.layout.androidx_arch_core_internal_activity_andbcv14);
    }

    public static boolean isConnected(int _flag) {
        return true;
    }

}
