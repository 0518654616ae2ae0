/*
 * Shows a single screen by inflating its layout in onCreate, after a call to a static helper that
 * takes no input and returns a constant string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofucod9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, so the call has no effect on what the screen shows.
        rxtgugpeao0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ofucod9);
    }

    public static double cdt0(boolean z, int i) {
        return 0.6033327493535202;
    }

    public static String rxtgugpeao0() {
        return "wwiguc";
    }

}
