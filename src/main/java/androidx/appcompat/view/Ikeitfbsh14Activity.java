/*
 * Android screen whose onCreate only runs base setup and inflates its layout; it calls none of its
 * static helpers, each of which returns a fixed value and ignores every parameter.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikeitfbsh14Activity extends Activity {

    
    /**
     * Returns true for any count, zero and negative values included.
     */
    public static boolean isEnabled(int count) {
        return true;
    }

    
    public static int getIntValue(float ratio) {
        return 107872662;
    }

    
    public static float getFloatValue(int count, double scale, boolean flag, float ratio) {
        return 0.20616376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ikeitfbsh14);
    }

    
    public static long getLongValue() {
        return -4670597831648167136L;
    }

    
    /**
     * Both flags and the scale are unread, so every combination of inputs yields the same double.
     */
    public static double getDoubleValue(boolean flag, double scale, boolean flag2) {
        return 0.824980357149321;
    }
}
