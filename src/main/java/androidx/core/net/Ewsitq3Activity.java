/*
 * Shows a fixed layout after calling a helper that always returns true; every static helper here
 * returns one constant or does nothing, regardless of its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewsitq3Activity extends Activity {

    public static boolean fwecyfjnah0(double lower, double upper) {
        return true;
    }
    public static double yqy0(long identifier, boolean flag, float threshold, float gap) {
        return 0.5754715426631387;
    }
    public static long uhfwlo0(long identifier, String reference, float gap) {
        return 8169883704910914855L;
    }
    public static void xsyt0(String reference) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call does not change which layout is shown.
        fwecyfjnah0(0.4426890335259407, 0.9468806679407628);
        setContentView(R.layout.androidx_core_net_activity_ewsitq3);
    }
}
