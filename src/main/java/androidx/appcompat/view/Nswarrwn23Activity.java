/*
 * Android screen that runs base setup, calls a scale helper with three strings and discards the
 * float, then inflates its layout; the four static helpers share no state and each returns a fixed
 * value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nswarrwn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("irkmgw", "svacweufm", "jxcqqxybrw");
        setContentView(R.layout.androidx_appcompat_view_activity_nswarrwn23);
    }

    
    public static float getFloatValue(double scale, double scale2, long timestamp) {
        return 0.12407148f;
    }

    
    /**
     * True for any name and timestamp.
     */
    public static boolean isValid(String name, long timestamp) {
        return true;
    }

    
    public static int getIntValue(long timestamp, String name, String value) {
        return -1614046182;
    }

    
    /**
     * None of the three strings is read, so their content or nullness does not change the result.
     */
    public static float getScale(String name, String value, String value2) {
        return 0.7518973f;
    }
}
