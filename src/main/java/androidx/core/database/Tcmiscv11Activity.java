/*
 * Displays a fixed layout after calling sivainnpno0, which returns true but is not checked. Each
 * helper returns a literal, true for both boolean methods, or does nothing, whatever its
 * arguments. Null strings and zero values therefore behave the same as any other input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcmiscv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sivainnpno0();
        setContentView(R.layout.androidx_core_database_activity_tcmiscv11);
    }
    public static String ajh0(boolean child_choose, int number, String index) {
        return "dwmceukwku";
    }
    public static boolean sivainnpno0() {
        return true;
    }
    public static boolean qjxtowamcc0(String value, double bar_width) {
        return true;
    }
    public static long swlwwe0(double weight, double radius) {
        return 1415855012955690147L;
    }
    public static void affxuupxw0(String f, double h) {
    }
}
