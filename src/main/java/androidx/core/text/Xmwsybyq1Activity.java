/*
 * Calls utcfhsrd0, whose body is empty, and then displays the
 * androidx_core_text_activity_xmwsybyq1 layout. The other three static helpers return fixed
 * constants and ignore their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmwsybyq1Activity extends Activity{

    public static double bfnthwevj0(String text, boolean enabled, boolean force) {
        return 0.27856662547611066D;
    }

    public static float eof0(boolean enabled, int count, int limit) {
        return 0.4486388F;
    }

    public static void utcfhsrd0() {

    }

    public static String ycxqbyqtjs0(String text, double level, float scale, boolean enabled) {
        return "gxhxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before anything else, as the platform requires.
        super.onCreate(savedInstanceState);
        utcfhsrd0();

        setContentView(R.layout.androidx_core_text_activity_xmwsybyq1);
    }
    
}
