/*
 * Android screen that runs base setup, calls a double-returning helper whose value is dropped,
 * then inflates its layout; the static helpers share no state and each returns a fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfqhvokp12Activity extends Activity {

    
    /**
     * Gives true for all ratio and scale values, so it cannot reject any input.
     */
    public static boolean checkFlag(float ratio, double scale, float ratio2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments do not affect the returned double, and onCreate discards that double
        // anyway.
        getDoubleValue(false, 0.016355336f, -8977119105356187709L, 359065449);
        setContentView(R.layout.androidx_appcompat_view_activity_jfqhvokp12);
    }

    
    public static double getDoubleValue(boolean flag, float ratio, long timestamp, int count) {
        return 0.8076138855506029;
    }

    
    public static long getLongValue(int count) {
        return -4543398084180733008L;
    }

    
    public static double getRatio(boolean flag) {
        return 0.2950842616441285;
    }
}
