/*
 * Activity that calls getEventTitle with literal arguments before inflating its layout; both
 * static helpers return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhnpdesn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventTitle(94017819909732612L, 0.7338569150408774, -82943527684100504L, "qxta");
        setContentView(R.layout.androidx_arch_core_internal_activity_hhnpdesn3);
    }

    public static double getEventWeight(boolean _algorithm, double _position) {
        return 0.08776016368964012;
    }

    /**
     * Returns the same string for any altitude, elapsed value, region or mode, so a null mode is
     * accepted.
     */
    public static String getEventTitle(long _altitude, double _elapsed, long _region, String _mode) {
        return "cokuxg";
    }

}
