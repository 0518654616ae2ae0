/*
 * Android screen that runs base setup, inflates its layout, then calls an event hook; the other
 * static helpers return constants and no state is shared.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pohdowh8Activity extends Activity {

    
    public static float getScale(double scale, int count, double scale2) {
        return 0.029760778f;
    }

    
    /**
     * The body is empty, so the name is ignored and the call has no effect.
     */
    public static void handleEvent(String name) {
    }

    
    public static float getFloatValue() {
        return 0.45576185f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_pohdowh8);
        handleEvent("yureokp");
    }

}
