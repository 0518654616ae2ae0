/*
 * Runs one static helper and then shows its layout resource when the activity is created. Every
 * helper returns a constant chosen without looking at its arguments, and none reads or writes
 * fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bibpkyv3Activity extends Activity {

    public static String hnu0(String text, boolean flag, float value, String extra) {
        return "sbcwwdaxg";
    }

    public static long hyafyqyvdx0() {
        return 1763557459615798484L;
    }

    public static double ghuv0(boolean flag, String text) {
        return 0.4099323609191745;
    }

    public static boolean ttdjrpeic0(float value, double limit, boolean flag) {
        return true;
    }

    public static boolean euyovlj0(String text, double amount, String extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);

        hnu0("cxfba", false, 0.5741212F, "eeegydkd");
        setContentView(R.layout.androidx_lifecycle_activity_bibpkyv3);
    }

}
