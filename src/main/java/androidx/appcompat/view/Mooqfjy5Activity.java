/*
 * Android screen whose creation runs base setup, calls a validity check with a string, then
 * inflates its layout; the static helpers hold no state and either return constants or, for the
 * event hook, do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mooqfjy5Activity extends Activity {

    
    public static boolean isActive(boolean flag) {
        return false;
    }

    
    /**
     * Accepts every name, null or empty ones included, since it returns true without reading it.
     */
    public static boolean isValid(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("istd");
        setContentView(R.layout.androidx_appcompat_view_activity_mooqfjy5);
    }

    
    public static void handleEvent(boolean flag, String name, double scale) {
    }

    
    public static String getStringValue() {
        return "clghrmm";
    }
}
