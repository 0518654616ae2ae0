/*
 * On creation the activity calls xetphsavg0, which has an empty body, with a float and a double,
 * then sets its layout. acnlx0 also has an empty body, while hnfaxpmboq0 returns a fixed double
 * and mswhmojn0 a fixed int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oemdrc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xetphsavg0(0.71538675f, 0.7289824473904312d);
        setContentView(R.layout.androidx_core_widget_activity_oemdrc4);
    }

    public static void xetphsavg0(float length, double value) {
    }

    public static void acnlx0(boolean delta) {
    }

    public static double hnfaxpmboq0() {
        return 0.32055558018445973d;
    }

    public static int mswhmojn0(float bias, int value, float input) {
        return -1030683140;
    }
}
