/*
 * Calls a no-argument helper that returns a constant double, drops the result, and then shows a
 * fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okwpwvcll0Activity extends Activity {

    public static double qyldsjvt0() {
        return 0.39760911510837327;
    }
    /**
     * Gives the same long for every combination of arguments.
     */
    public static long xxydbfavb0(boolean status, double threshold, float delay) {
        return -5703163814631740173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyldsjvt0();
        setContentView(R.layout.androidx_core_net_activity_okwpwvcll0);
    }
}
