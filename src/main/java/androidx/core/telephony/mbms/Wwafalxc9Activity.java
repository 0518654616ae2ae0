/*
 * Calls configure with fixed flags and limits before inflating this screen's layout. configure is
 * empty, so nothing gets set up, and the other helpers return fixed floats or longs regardless of
 * their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwafalxc9Activity extends Activity {

    public static float computeGain(int count, double offset) {
        return 0.08996945619583129f;
    }

    /**
     * Both ids and the offset are ignored, so any two calls give equal results.
     */
    public static long mixId(long id, boolean enabled, long other, double offset) {
        return 7405132330520276511L;
    }

    public static void configure(boolean enabled, int count, int limit, boolean flag) {
    }

    public static float readGain() {
        return 0.43841242790222168f;
    }

    public static long hashId(long id, float ratio, int count, String tag) {
        return -4511804463635023750L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 1037093199, 1528103940, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wwafalxc9);
    }
}
