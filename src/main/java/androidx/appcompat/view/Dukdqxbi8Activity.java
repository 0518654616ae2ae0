/*
 * Android screen that runs base setup, calls a validity check and then inflates its layout; the
 * static helpers keep no state and return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dukdqxbi8Activity extends Activity {

    
    /**
     * Returns false for any count, flag or timestamp; no argument is inspected.
     */
    public static boolean isValid(int count, boolean flag, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the screen loads whether or not the check passes.
        isValid(410043018, true, 1649028635860536107L);
        setContentView(R.layout.androidx_appcompat_view_activity_dukdqxbi8);
    }

    
    public static float getFloatValue(long timestamp, float ratio) {
        return 0.7813761f;
    }

    
    public static double getDoubleValue() {
        return 0.14013040758571815;
    }

    
    public static int getIntValue(float ratio, String name) {
        return 1295806235;
    }
}
