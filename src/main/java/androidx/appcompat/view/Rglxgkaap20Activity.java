/*
 * Android screen that runs base setup, calls a ratio helper and drops its result, then inflates
 * its layout; the static helpers share no state and each returns a fixed value or does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rglxgkaap20Activity extends Activity {

    
    /**
     * The body is empty, so there is nothing to release and repeated calls change nothing.
     */
    public static void release() {
    }

    
    public static boolean isReady() {
        return true;
    }

    
    /**
     * None of the four arguments is read; the same long comes back for any input.
     */
    public static long getLongResult(String name, long timestamp, int count, String value) {
        return -2121242732203391589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_appcompat_view_activity_rglxgkaap20);
    }

    
    public static double getRatio() {
        return 0.38550336751416325;
    }

    
    public static int getIntValue() {
        return -290075611;
    }
}
