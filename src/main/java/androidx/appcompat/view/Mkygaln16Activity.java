/*
 * Android screen that runs base setup, calls a ratio helper and drops its result, then inflates
 * its layout; both static helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkygaln16Activity extends Activity {

    
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("lvgqq");
        setContentView(R.layout.androidx_appcompat_view_activity_mkygaln16);
    }

    
    /**
     * The name is unread, so any string gives this double.
     */
    public static double getRatio(String name) {
        return 0.7809669152376538;
    }
}
