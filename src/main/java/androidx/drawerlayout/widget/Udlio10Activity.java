/*
 * Shows a single screen: onCreate calls an empty static method and then inflates the layout, and
 * the other helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udlio10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The method body is empty, so this call does nothing.
        bnssstthp0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_udlio10);
    }

    public static void bnssstthp0() {
    }

    /**
     * Gives the same negative long whatever baseValue is, including zero or Long.MIN_VALUE.
     */
    public static long kgsm0(long baseValue) {
        return -9144954166891302178L;
    }

    public static String pixmbqa0(float v) {
        return "ylttonsj";
    }

}
