/*
 * Android screen that runs base setup, calls a string helper, then inflates its layout; the static
 * helpers ignore their parameters and return constants, and the event hook has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpttpnf18Activity extends Activity {

    
    public static void handleEvent(String name, boolean flag, float ratio, String value) {
    }

    
    public static float getFloatValue(String name) {
        return 0.94586915f;
    }

    
    /**
     * This overload is chosen for a long argument; a String argument selects the overload below,
     * which returns a different fixed string.
     */
    public static String getStringValue(long timestamp) {
        return "mwrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue("qcsrj");
        setContentView(R.layout.androidx_appcompat_view_activity_jpttpnf18);
    }

    
    public static String getStringValue(String name) {
        return "jyvsv";
    }
}
