/*
 * Android screen that runs base setup, inflates its layout, then calls a string helper whose
 * result is dropped; the helpers ignore their arguments and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bavrxe21Activity extends Activity {

    
    public static boolean checkFlag(float ratio, long timestamp, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_bavrxe21);
        // Runs after the layout is set but touches no view or state, so swapping these two lines
        // changes nothing.
        getStringValue(-360299847, 957749535);
    }

    
    public static String getStringValue(int count, int index) {
        return "qqxy";
    }
}
