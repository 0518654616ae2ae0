/*
 * Android screen whose creation runs base setup, calls a reset hook, then inflates its layout; the
 * static helpers keep no state, so the reset leaves nothing for later calls to see.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqwfwgpmq17Activity extends Activity {

    
    /**
     * Empty body; true and false behave the same.
     */
    public static void reset(boolean flag) {
    }

    
    public static int getIntValue(String name) {
        return -2009954450;
    }

    
    /**
     * Returns false, while isReady below returns true; neither depends on any input.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(true);
        setContentView(R.layout.androidx_appcompat_view_activity_pqwfwgpmq17);
    }

    
    public static long getLongValue(float ratio, String name) {
        return 6966705321633239499L;
    }

    
    public static boolean isReady() {
        return true;
    }
}
