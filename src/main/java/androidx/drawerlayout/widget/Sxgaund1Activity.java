/*
 * Shows a single screen: onCreate calls a static helper that returns a fixed double, then inflates
 * the layout, and a second helper returns a fixed int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxgaund1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, so whatever long is passed here, the screen comes out the same.
        eojbhedcga0(4167334594884003919L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sxgaund1);
    }

    public static double eojbhedcga0(long j) {
        return 0.04579926710141691d;
    }

    public static int gdgg0() {
        return 375072407;
    }

}
