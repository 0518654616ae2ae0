/*
 * Android screen that runs base setup, calls an event hook, then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrsrxh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent("cmogka", 7536384464629163865L, 0.9758259155737864);
        setContentView(R.layout.androidx_appcompat_view_activity_hrsrxh16);
    }

    
    /**
     * The body is empty, so the call has no effect and its arguments, a null name included, are
     * accepted and dropped.
     */
    public static void handleEvent(String name, long timestamp, double scale) {
    }
}
