/*
 * Shows its layout after calling a static helper that returns a fixed float. Of the four static
 * methods, three return constants and one has an empty body, and none reads its arguments or any
 * field.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntkuvhf6Activity extends Activity {

    public static long atyjn0(float cpuTemperature, boolean accountBalance, double connectionPool) {
        return -7455347578713364860L;
    }

    public static float fsnpy0(boolean accountBalance) {
        return 0.94144076f;
    }

    public static float ocxubxonx0(double connectionPool, long paymentStatus, boolean accountBalance, String primaryDisplay) {
        return 0.13635427f;
    }

    public static void pxpxs0(float cpuTemperature, String isRunning, double deviceBattery) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsnpy0(true);
        setContentView(R.layout.androidx_room_util_activity_ntkuvhf6);
    }

}
