/*
 * Inflates its layout, then calls one static helper with four literal arguments. Each of the four
 * static methods returns a constant and reads no argument or field, so their results never vary
 * between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhaoat11Activity extends Activity {

    public static boolean coeltj0() {
        return false;
    }

    public static long dwdjogngpa0(float connectionPool, double providerLatency, long queueDepth, long maxRetries) {
        return 541618050621796826L;
    }

    public static int jgcgbcfjt0() {
        return 2053003629;
    }

    public static float qkafhllfv0(float connectionPool, int queueDepth, String labelText, long sessionToken) {
        return 0.057293534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_fhaoat11);
        qkafhllfv0(0.23254049f, 1130229691, "gjlgfd", -6684299484531870402L);
    }

}
