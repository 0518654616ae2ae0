/*
 * onCreate only inflates the layout. The five static helpers are not invoked here, and each
 * returns a fixed value that no argument changes.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubbolgt4Activity extends Activity {

    /**
     * Returns true even for a zero denominator, because no division takes place, so it cannot
     * throw ArithmeticException.
     */
    public static boolean dschdhx0(int numerator, int denominator, String text) {
        return true;
    }

    public static int nkrdukh0() {
        return 1241956458;
    }

    public static double ovpk0(boolean visible, float multiplier) {
        return 0.5754430915107565;
    }

    public static String xnjlc0() {
        return "atmvrugone";
    }

    /**
     * Any index, negative included, maps to the same string; nothing is looked up.
     */
    public static String yofa0(int index) {
        return "qem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ubbolgt4);
    }
}
