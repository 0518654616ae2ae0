/*
 * Calls an empty helper, which has no effect, and then shows a fixed layout; the string helper
 * returns a constant for any arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmbtldtx14Activity extends Activity {

    public static void igb0() {}
    public static String hnabfwfngs0(float magnitude, String reference, long level) {
        return "bhifvpash";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igb0();
        setContentView(R.layout.androidx_core_os_activity_fmbtldtx14);
    }
}
