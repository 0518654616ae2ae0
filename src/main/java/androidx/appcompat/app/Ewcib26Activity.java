/*
 * Shows a fixed layout and then calls one of five static helpers; each returns a literal or does
 * nothing, reading no argument or field.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewcib26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ewcib26);
        uexcl0(0.9028451316115182, 1573307770, false, "awvdtbpttq");
    }
    public static long aqb0(long pulse, float rate, boolean flag) {
        return -9006843904802629013L;
    }
    /**
     * Empty; rate, count and flag have no effect.
     */
    public static void khyawqb0(float rate, int count, boolean flag) {
    }
    /**
     * Neither string is read, so a null label or salt is accepted.
     */
    public static double rshxwq0(long pulse, double weight, String label, String salt) {
        return 0.7309444400528649;
    }
    public static boolean skk0() {
        return true;
    }
    public static boolean uexcl0(double weight, int count, boolean flag, String tag) {
        return true;
    }
}
