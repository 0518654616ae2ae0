/*
 * Android screen that runs base setup, inflates its layout, then runs a readiness check whose
 * answer is ignored.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwdwgqwc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_lwdwgqwc6);
        isReady();
    }

    
    public static long getLongValue(String name, float ratio) {
        return -1653099206475544068L;
    }

    
    /**
     * Reports false unconditionally; onCreate drops the result, so the screen loads anyway.
     */
    public static boolean isReady() {
        return false;
    }
}
