/*
 * Shows its layout after one call to a static helper that returns a fixed string. Each of its
 * three static methods yields a literal and never reads its float, boolean or string parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwlcsltqi6Activity extends Activity {

    public static String kjdxvbfty0(float renderInterval, float lcpValue) {
        return "nmklbos";
    }

    public static String xdr0(float renderInterval, boolean configurationKey) {
        return "xovrp";
    }

    public static boolean ytskjxhlk0(String currentValue, String configurationKey) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjdxvbfty0(0.40652788f, 0.24855596f);
        setContentView(R.layout.androidx_room_util_activity_hwlcsltqi6);
    }

}
