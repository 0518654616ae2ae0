/*
 * Activity whose onCreate only calls super and inflates its layout. getRatioFromMixed returns a
 * constant for any inputs, and logIntValue has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weitorus1Activity extends Activity {

    public static double getRatioFromMixed(float value, long first, double second) {
        return 0.5812055798928789;
    }

    public static void logIntValue(int value) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_weitorus1);
    }
}
