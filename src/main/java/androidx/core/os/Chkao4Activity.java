/*
 * Sets a fixed layout, then calls a helper with an empty body, so the screen depends only on the
 * layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chkao4Activity extends Activity {

    public static void cofoawetk0(double timeout, long multiplier, float interval, double threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_chkao4);
        cofoawetk0(0.9607221384217681, -1349640783437211761L, 0.21024859F, 0.7797454793803414);
    }
}
