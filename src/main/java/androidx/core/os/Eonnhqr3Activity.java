/*
 * Calls a double helper with fixed arguments, discards its constant result, and then shows a fixed
 * layout; the other helpers also return one value each.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eonnhqr3Activity extends Activity {

    public static String gwg0(boolean margin) {
        return "emqr";
    }
    public static double ifjfq0(int multiplier, boolean limit, String token, String identifier) {
        return 0.6970950812024415;
    }
    /**
     * Returns the same long for any status string, null included.
     */
    public static long urhdgrh0(String status) {
        return 7783915335847465788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifjfq0(66205125, false, "fpioi", "nduub");
        setContentView(R.layout.androidx_core_os_activity_eonnhqr3);
    }
}
