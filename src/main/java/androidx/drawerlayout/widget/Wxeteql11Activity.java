/*
 * Shows a single screen: onCreate calls a static helper that returns a fixed int, then inflates
 * the layout, and a second helper returns true.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxeteql11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is dropped, and the helper ignores its argument.
        dsqmyuoc0(0.4266392612028922D);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wxeteql11);
    }

    public static int dsqmyuoc0(double d) {
        return 84373657;
    }

    /**
     * Returns true whatever value, stamp and mask hold.
     */
    public static boolean ynyoygj0(int value, long stamp, long mask) {
        return true;
    }

}
