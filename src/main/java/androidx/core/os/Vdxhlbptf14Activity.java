/*
 * Calls mkvypx0 and discards its double before setting a fixed layout. fbf0 returns true for any
 * value, and kalykcem0 does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdxhlbptf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mkvypx0();
        setContentView(R.layout.androidx_core_os_activity_vdxhlbptf14);
    }

    public static boolean fbf0(long value) {
        return true;
    }

    public static void kalykcem0() {

    }

    public static double mkvypx0() {
        return 0.7375488592513342d;
    }
}
