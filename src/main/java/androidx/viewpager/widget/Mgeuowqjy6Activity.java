/*
 * Displays one screen; onCreate inflates the layout and afterwards calls an empty static helper
 * with a float, a long and a flag. The other two helpers return fixed floating-point values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgeuowqjy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_mgeuowqjy6);
        ssil0(0.87483585F, -2056387178371827039L, false);
    }
    public static float emanqtknhb0(long first, long second, long third, long fourth) {
        return 0.0604707F;
    }
    public static void ssil0(float fraction, long longValue, boolean flag) {
    }
    public static double isrvajbpvr0(float fraction, long first, long second, boolean flag) {
        return 0.36755101736999596;
    }
}
