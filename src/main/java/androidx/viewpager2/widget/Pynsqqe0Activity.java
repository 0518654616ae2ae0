/*
 * Activity that displays one layout; its four helpers return fixed values without reading their
 * parameters, and onCreate calls loadOffset before setting the view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pynsqqe0Activity extends Activity {

    /**
     * False for every int, so no value is reported as supported.
     */
    public static boolean isSupported(int i) {
        return false;
    }

    public static int pickSlot(boolean z, int i) {
        return -394696486;
    }

    /**
     * Any key and offset give -6651716844528336308L; a null str is never read.
     */
    public static long loadOffset(String str, long j) {
        return -6651716844528336308L;
    }

    public static double computeLevel(float f, boolean z, int i, int i2) {
        return 0.36007295633660197d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadOffset("vxrfojq", -1299894962875903552L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pynsqqe0);
    }

}
