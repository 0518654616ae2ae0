/*
 * Displays a fixed layout on creation; before that it calls one of four static helpers, each of
 * which returns a fixed number no matter what arguments it gets.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwcxfr5Activity extends Activity {

    public static int wswedqp0(double ratio, long offset, boolean flag, int iterations) {
        return 1364126578;
    }
    public static long cuhtk0(float level, boolean active, double delay) {
        return -3413102475487359770L;
    }
    public static double dwpc0(long status, long offset, String reference) {
        return 0.4168165885831159;
    }
    public static double vaishcyila0(String reference, float threshold, String identifier) {
        return 0.9883788027674185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the screen is the same for any arguments passed here.
        cuhtk0(0.9727551F, true, 0.5285480770941438);
        setContentView(R.layout.androidx_core_net_activity_mwcxfr5);
    }
}
