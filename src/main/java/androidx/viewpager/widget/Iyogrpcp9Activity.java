/*
 * Displays one screen; onCreate inflates the layout first and only then calls a static helper,
 * which ignores its four arguments and returns a constant float. The other helpers likewise return
 * fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyogrpcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_iyogrpcp9);
        owhtumq0(0.72655034F, -671848051, -9051059080043540270L, true);
    }
    public static double dljxtp0(double first, int count, float fraction, double second) {
        return 0.00316279542334319;
    }
    /**
     * Returns true whatever the ratio, longs or flag.
     */
    public static boolean gaepwhkp0(double ratio, long first, boolean flag, long second) {
        return true;
    }
    public static float owhtumq0(float fraction, int count, long longValue, boolean flag) {
        return 0.48932308F;
    }
    public static double ifctjk0() {
        return 0.4707048719385204;
    }
}
