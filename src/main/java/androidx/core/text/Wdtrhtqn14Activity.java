/*
 * Calls lunrhc0 and then displays the androidx_core_text_activity_wdtrhtqn14 layout. ajtgduvv0
 * does nothing, and the other static helpers return fixed constants whatever their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdtrhtqn14Activity extends Activity{

    public static void ajtgduvv0(long delay, float scale) {

    }

    public static boolean lunrhc0(float scale) {
        return false;
    }

    public static float mtoisnphnm0(long start, long end, float scale) {
        return 0.7415289F;
    }

    public static long mwwudks0(long size) {
        return -7768528179664184918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lunrhc0 returns false for any scale passed.
        lunrhc0(0.3282237F);

        setContentView(R.layout.androidx_core_text_activity_wdtrhtqn14);
    }
    
}
