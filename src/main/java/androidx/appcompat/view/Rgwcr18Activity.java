/*
 * Android screen that runs base setup, inflates its layout, then calls a float helper whose result
 * is dropped; the static helpers keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgwcr18Activity extends Activity {

    
    /**
     * The four counts are unread, so zero or overflowing values give the same float.
     */
    public static float getScale(int count, int count2, int count3, int count4) {
        return 0.5411294f;
    }

    
    public static void reset(boolean flag, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_rgwcr18);
        // This call comes after the layout is set but touches no view, so its position does not
        // matter.
        getFloatValue(0.8533402f, 4745163570741869140L, true, true);
    }

    
    public static float getFloatValue(float ratio, long timestamp, boolean flag, boolean flag2) {
        return 0.22181648f;
    }
}
