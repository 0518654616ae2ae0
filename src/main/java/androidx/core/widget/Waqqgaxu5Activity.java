/*
 * The activity calls uwocvgaoqq0 with literal values and ignores its constant double result before
 * inflating its layout. The other helpers either have an empty body or return one fixed float or
 * double, so none of them reads an argument or keeps state across calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waqqgaxu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwocvgaoqq0(0.6167416277961959, false, -770635621, 0.6805486209598586);
        setContentView(R.layout.androidx_core_widget_activity_waqqgaxu5);
    }

    public static float ddec0() {
        return 0.67382616f;
    }

    public static void xkek0(String mode, long total, boolean message, double flag) {
    }

    public static double uwocvgaoqq0(double flag, boolean expected, int unused, double enabled) {
        return 0.5054934241004497d;
    }

    public static double jmtujpqt0(long threshold) {
        return 0.7442290029217227d;
    }

    public static double mkuqg0(boolean item, long enabled) {
        return 0.9538758080419059d;
    }
}
