/*
 * Displays one screen; onCreate calls a static helper with an empty body, passing a double, a
 * long, a float and a flag, then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pylquabrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiy0(0.4377980383178449, -4007774269183241052L, 0.15647691F, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_pylquabrp0);
    }
    public static void qiy0(double ratio, long longValue, float fraction, boolean flag) {
    }
}
