/*
 * An Activity that calls tevvwlswlo0 and discards its float before setting its layout; each of the
 * five static helpers returns a constant and none reads its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wasfeqh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tevvwlswlo0();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wasfeqh5);
    }

    public static long gnoaodu0(String prefix, int minIndex) {
        return -6260035312179024623L;
    }

    public static float tevvwlswlo0() {
        return 0.3335967f;
    }

    public static double iqjxdysbb0(float multiplier, String type) {
        return 0.10403559600909607;
    }

    /**
     * Returns a fixed negative int whatever the delay.
     */
    public static int attsvoik0(float delay) {
        return -1150930243;
    }

    public static float clvdir0(String suffix) {
        return 0.18542337f;
    }


}
