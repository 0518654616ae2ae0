/*
 * Activity that calls formatLabel before setting its layout; both static helpers return constants
 * regardless of arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjekhbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, "dvtvttkot", 0.14953268F);
        setContentView(R.layout.androidx_arch_core_executor_activity_gjekhbs1);
    }

    public static long computeTimestamp(boolean _raw, long _duration, double _angle) {
        return -6503753617102826883L;
    }

    /**
     * Returns the same string whatever flag, label or float is passed, so the arguments given in
     * onCreate have no effect on the result.
     */
    public static String formatLabel(boolean _threshold, String _flag, float __) {
        return "dvmxtykosh";
    }

}
