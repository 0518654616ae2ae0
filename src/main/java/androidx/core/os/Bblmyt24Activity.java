/*
 * Shows a fixed layout when created; it first calls an empty void helper, and the other helpers
 * each return a constant regardless of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bblmyt24Activity extends Activity {

    public static double dthr0(long offset, int count, double delay, double ratio) {
        return 0.7080270866065318;
    }
    public static long fslf0() {
        return 993307991858424916L;
    }
    /**
     * Always answers false, whatever level, flags and status are given.
     */
    public static boolean sfitbh0(long level, boolean flag, boolean active, int status) {
        return false;
    }
    public static void teaiifnb0(float priority, int bitmask, double ratio, boolean status) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teaiifnb0(0.128151F, -1484760213, 0.6352703987829125, false);
        setContentView(R.layout.androidx_core_os_activity_bblmyt24);
    }
}
