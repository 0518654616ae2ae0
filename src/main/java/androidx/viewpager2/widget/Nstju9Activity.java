/*
 * Activity that sets one layout and then calls measureDelay, which returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nstju9Activity extends Activity {

    /**
     * Measures nothing; every call returns 0.7534243291959185d at once.
     */
    public static double measureDelay() {
        return 0.7534243291959185d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nstju9);
        measureDelay();
    }

}
