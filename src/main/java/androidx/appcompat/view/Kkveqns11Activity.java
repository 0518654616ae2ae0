/*
 * Android screen that runs base setup, inflates its layout, then calls an event hook.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkveqns11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_kkveqns11);
        handleEvent(0.25797278f, "edmwx");
    }

    
    /**
     * The body is empty, so calling it after the layout is set changes no view and stores nothing.
     */
    public static void handleEvent(float ratio, String value) {
    }
}
