/*
 * Android screen whose creation runs base setup, calls an event hook with four values, then
 * inflates its layout; the void helpers have empty bodies and the rest return constants, with no
 * shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rixatnueq22Activity extends Activity {

    
    /**
     * The body is empty: the scale, flags and count are neither read nor stored.
     */
    public static void handleEvent(double scale, boolean flag, boolean flag2, int count) {
    }

    
    public static String getStringValue(double scale) {
        return "kto";
    }

    
    public static double getRatio() {
        return 0.976977047872101;
    }

    
    public static void update(int count, long timestamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(0.002422248638004665, true, false, 105118733);
        setContentView(R.layout.androidx_appcompat_view_activity_rixatnueq22);
    }

}
