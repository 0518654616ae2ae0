/*
 * An Activity whose onCreate passes a constant to setThreshold and then inflates its layout. The
 * other static methods ignore their arguments and return fixed constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpsrhphbg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold has an empty body and keeps nothing, so this call leaves no state for later
        // calls to read.
        Dpsrhphbg11Activity.setThreshold(0.9005027141883565d);
        setContentView(R.layout.androidx_core_content_res_activity_dpsrhphbg11);
    }

    public static void setThreshold(double threshold) {
    }

    public static long lookupLong(int index) {
        return -7550288403334760033L;
    }

    public static float getScale() {
        return 0.05746317f;
    }

    public static float getRatio() {
        return 0.74369156f;
    }
}
