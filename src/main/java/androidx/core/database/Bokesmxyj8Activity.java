/*
 * Displays one fixed layout when created. onCreate calls super, then cebhqruu0, whose result is
 * dropped, then inflates the layout. Every static method returns a literal and ignores its
 * arguments, so calls never vary and share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bokesmxyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an Activity whose onCreate skips it fails to start.
        super.onCreate(savedInstanceState);
        cebhqruu0("uavrhnqsfi", true, 6111453513204997826L, -29563657);
        setContentView(R.layout.androidx_core_database_activity_bokesmxyj8);
    }
    public static long fwswe0(double l, boolean wm, float height, double level) {
        return 6427488791431984794L;
    }
    public static long cebhqruu0(String offset, boolean number, long adversary, int senha) {
        return -6632796478190854187L;
    }
    public static float sdcefmyvr0(double fake, String notes) {
        return 0.8982266f;
    }
    public static boolean lvcuh0(float protocol, String psw, double frame, float fm) {
        return false;
    }
    public static long hbvtiyft0(int c, float location, float cur, double org) {
        return 1547484298799206364L;
    }
}
