/*
 * Shows a fixed layout on creation and afterwards calls a string helper; every helper here returns
 * a constant, so the call leaves the screen unchanged.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwtmid20Activity extends Activity {

    public static boolean gbwwovhmsl0() {
        return false;
    }
    public static long jje0(double delay) {
        return 7312425235134371131L;
    }
    public static float qeuwd0(String reference, double score, boolean enabled, double rate) {
        return 0.49577838F;
    }
    public static boolean kehqcvyk0(int status) {
        return false;
    }
    /**
     * Returns the same string whatever interval, tag, factor and threshold are passed, null
     * strings included.
     */
    public static String hxscp0(long interval, String tag, String factor, double threshold) {
        return "kxtralys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_bwtmid20);
        hxscp0(-3591323876601953609L, "pdtto", "ormgurxh", 0.2785942508634196);
    }
}
