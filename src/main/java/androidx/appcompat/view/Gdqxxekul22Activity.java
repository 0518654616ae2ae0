/*
 * Android screen whose creation runs base setup, calls a status check whose answer is dropped,
 * then inflates its layout; the four static helpers return fixed values and hold no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdqxxekul22Activity extends Activity {

    
    public static boolean isEnabled() {
        return false;
    }

    
    public static String getStringValue() {
        return "ylcjgamrbb";
    }

    
    /**
     * Returns true regardless of timestamp or scale.
     */
    public static boolean checkFlag(long timestamp, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is ignored; onCreate takes the same path either way.
        isActive(-5618539776502292806L, 372120769);
        setContentView(R.layout.androidx_appcompat_view_activity_gdqxxekul22);
    }

    
    public static boolean isActive(long timestamp, int count) {
        return false;
    }
}
