/*
 * Calls an empty void helper with fixed arguments and then shows a fixed layout; the other helpers
 * return constants regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhnggdx19Activity extends Activity {

    public static void vokjbk0(long factor, double count, int status, String bitmask) {}
    /**
     * Answers false for every pair of doubles and long, NaN included.
     */
    public static boolean nygawqp0(double offset, double margin, long offset1) {
        return false;
    }
    public static int anyrvkjai0(String weight, double delay) {
        return 1862634788;
    }
    public static int ajoefo0(String token, boolean flag) {
        return -1284405217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vokjbk0(-5248669076330023544L, 0.9993097172341485, -56132142, "pjhjsgw");
        setContentView(R.layout.androidx_core_os_activity_fhnggdx19);
    }
}
