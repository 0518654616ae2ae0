/*
 * Android screen whose creation runs base setup, calls a constant-returning long helper, then
 * inflates its layout; neither static helper keeps state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnwwaxysw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(0.995157f);
        setContentView(R.layout.androidx_appcompat_view_activity_gnwwaxysw10);
    }

    
    /**
     * The ratio is ignored, so any float, even NaN, gives the same long.
     */
    public static long getLongValue(float ratio) {
        return 5973674935624857845L;
    }

    
    public static float getFloatValue() {
        return 0.19985813f;
    }
}
