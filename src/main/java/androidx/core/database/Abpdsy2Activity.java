/*
 * Shows one fixed layout when the activity is created: onCreate runs the platform setup, then the
 * static helper paddoif0, then inflates the layout. paddoif0 has an empty body, and the other
 * static methods return fixed constants whatever their arguments, keeping no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abpdsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddoif0("hcnlk", -466862930, "wvhcuqdr", true);
        setContentView(R.layout.androidx_core_database_activity_abpdsy2);
    }
    public static boolean cxinwmo0() {
        return false;
    }
    public static long dua0(double value) {
        return -8370510854616304345L;
    }
    public static long fnluy0(String text, long count) {
        return 7348467133916324297L;
    }
    public static void paddoif0(String text, int count, String label, boolean enabled) {
    }
    public static void qqudxmbjlv0(long count, double value, float ratio) {
    }
}
