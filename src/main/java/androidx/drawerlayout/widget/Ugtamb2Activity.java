/*
 * Shows a single screen: onCreate calls a static helper that returns false, then inflates the
 * layout, and the remaining helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugtamb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not checked, so the layout is set whatever the helper returns.
        eiwgf0(-2373502784386031184L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ugtamb2);
    }

    public static boolean eiwgf0(long baseValue) {
        return false;
    }

    public static boolean kujy0() {
        return false;
    }

    /**
     * Neither the string nor the double is read, so a null str does not cause an exception here.
     */
    public static float xalkd0(String str, double d) {
        return 0.15415066f;
    }

}
