/*
 * Activity that calls checkReady before inflating its layout. checkReady and isActive return true
 * for any input, computeRate returns a constant, and no value affects what is shown.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwghbdq26Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkReady();

        setContentView(R.layout.androidx_core_content_activity_mwghbdq26);
    }

    public static boolean isActive(boolean enabled, int mode, float weight) {

        return true;
    }

    public static boolean checkReady() {

        return true;
    }

    public static float computeRate(int step, long start, long end, boolean inclusive) {

        return 0.17384428f;
    }
}
