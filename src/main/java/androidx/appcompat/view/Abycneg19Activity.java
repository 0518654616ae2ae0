/*
 * Android screen that, when created, runs base setup, calls a helper whose result is discarded,
 * then inflates its layout; the static helpers hold no state and return fixed constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abycneg19Activity extends Activity {

    
    public static float getFloatValue(boolean flag, int count, float ratio, double scale) {
        return 0.55612326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first, as the framework requires.
        super.onCreate(savedInstanceState);
        getLongValue(-1935909850);
        setContentView(R.layout.androidx_appcompat_view_activity_abycneg19);
    }

    
    public static long getLongValue(int count) {
        return -8370096638840848203L;
    }
}
