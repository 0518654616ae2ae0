/*
 * Activity that shows one fixed layout; computeLong returns a constant and touches no state, so
 * the only lasting effect of onCreate is setting the content view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bovpuildi1Activity extends Activity {

    /**
     * Every argument is ignored, so any input, including NaN or zero, yields
     * -3265934343603575630L.
     */
    public static long computeLong(int i, int i2, float f, double d) {
        return -3265934343603575630L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeLong(-1526577160, -594521917, 0.59081304f, 0.014489915602348358d);


        setContentView(R.layout.androidx_viewpager2_widget_activity_bovpuildi1);
    }

}
