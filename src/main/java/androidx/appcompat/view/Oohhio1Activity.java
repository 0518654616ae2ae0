/*
 * Android screen that runs base setup, calls a ratio helper whose value is dropped, then inflates
 * its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oohhio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_appcompat_view_activity_oohhio1);
    }

    
    /**
     * Returns one fixed double on every call.
     */
    public static double getRatio() {
        return 0.07532947355299324;
    }
}
