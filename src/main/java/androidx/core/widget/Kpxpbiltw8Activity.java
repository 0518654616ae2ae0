/*
 * The activity calls rgldv0 before inflating its layout and ignores its result, which is false for
 * any arguments. bacha0 likewise returns false, while kidc0 and qducpdix0 return a fixed string
 * and a fixed long. The class has no fields, and no method reads its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpxpbiltw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgldv0(true, 0.028136134f, 0.63749427f);
        setContentView(R.layout.androidx_core_widget_activity_kpxpbiltw8);
    }

    public static boolean rgldv0(boolean limit, float index, float label) {
        return false;
    }

    public static boolean bacha0(long description, int unused, double total, String active) {
        return false;
    }

    public static String kidc0() {
        return "hdyo";
    }

    public static long qducpdix0(double flag, long value, int length, boolean duration) {
        return 4077724029095891295L;
    }
}
