/*
 * Android screen that runs base setup, calls a float helper, then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ompxno15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue();
        setContentView(R.layout.androidx_appcompat_view_activity_ompxno15);
    }

    
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getFloatValue() {
        return 0.25749582f;
    }
}
