/*
 * An Activity that on creation calls a static helper, drops the string it returns and inflates its
 * layout; the other helper is an empty void method.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btkqyvd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnp0(0.7982760421067999, 0.22225106f, -930526262, 0.48071034108051247);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_btkqyvd13);
    }

    public static void ldi0(boolean flag, float level, String text, long value) {
    }

    /**
     * All four arguments are ignored.
     */
    public static String vnp0(double speed, float threshold, int count, double speed2) {
        return "bjwgalw";
    }

}
