/*
 * Activity that runs wax0 with literal arguments between super.onCreate and setContentView. Every
 * helper in the class gives a fixed result or no result, whatever its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrlfw12Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        wax0(true, -1278413966, 2607002669004743250L);
        setContentView(R.layout.androidx_loader_app_activity_hrlfw12);
    }

    /**
     * Returns a constant double and reads none of its arguments.
     */
    public static double wax0(boolean recentBias, int labelDepth, long inputRate) {
        return 0.5799325643900994;
    }

    /**
     * Gives the same double for any string, long or double.
     */
    public static double adebrtu0(String focusConfig, long inputWeight, double theroShadow) {
        return 0.38273410860832047;
    }

    /**
     * Has an empty body, so any long passed in has no effect.
     */
    public static void iltvmwgm0(long diffEdge) {
    }

    /**
     * Returns false regardless of its inputs.
     */
    public static boolean rjyusglev0(String proxyBoost, long patternShift, double sharpHeight) {
        return false;
    }
}
