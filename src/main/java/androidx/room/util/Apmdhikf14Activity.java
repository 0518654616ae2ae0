/*
 * Shows one layout after a single call to a static helper. Each of the five static methods returns
 * a fixed constant regardless of its arguments and touches no shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apmdhikf14Activity extends Activity {

    public static long ehnioerxq0(long configurationKey) {
        return 6299802946203293136L;
    }

    public static String giuuttq0(String text) {
        return "tjsggd";
    }

    public static String nrk0(float scale, String label, float offset) {
        return "gfoy";
    }

    public static long oyybh0(long timestamp, String label, int count) {
        return 3153872097117183469L;
    }

    public static int xfi0(int pageDepth, String label) {
        return -663775642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        ehnioerxq0(-1505688844737186970L);
        setContentView(R.layout.androidx_room_util_activity_apmdhikf14);
    }

}
