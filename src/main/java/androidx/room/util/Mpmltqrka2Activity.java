/*
 * onCreate runs the superclass setup and inflates the layout without calling any of the four
 * static methods. Each of those methods returns a literal whatever values it is given and keeps no
 * state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpmltqrka2Activity extends Activity {

    public static int dutxqxv0(float cpuTemperature, float height) {
        return 1484877662;
    }

    public static long fsuplaxbai0() {
        return -7056526161520430747L;
    }

    public static int hyyfp0(boolean allowedResource, int feedbackCount, String usage, boolean colorChecked) {
        return -838065525;
    }

    public static String xuopoboqd0(long retryCount, long paymentStatus) {
        return "oqsgtublmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_mpmltqrka2);
    }

}
