/*
 * Displays a layout on creation after one call to a static helper. Of its five static methods, two
 * have empty bodies, and three return constants whatever inputs they receive.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmkibk10Activity extends Activity {

    public static void dnvmvr0(boolean enabled, boolean visible) {
    }

    public static float gfmkxbt0(String debugContext, int viewCount, int inputA) {
        return 0.0680722f;
    }

    public static int ochsy0(double distance, double scale, boolean enabled) {
        return 1843164648;
    }

    public static boolean puuyhv0(boolean preserveData, long startTime, long maxRetries, long requiredPermission) {
        return true;
    }

    public static void rlreo0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        gfmkxbt0("bgdfxjeyky", -1467857363, 1541529052);
        setContentView(R.layout.androidx_room_util_activity_cmkibk10);
    }

}
