/*
 * On creation the activity calls ivniosfwct0 with a float, an int and a boolean, discards its
 * fixed double result, and then sets its layout. The other four helpers return a fixed boolean,
 * int, string or double, each independent of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhcsxdqex10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivniosfwct0(0.06894976f, -1700392805, true);
        setContentView(R.layout.androidx_core_widget_activity_yhcsxdqex10);
    }

    public static boolean myytyidm0(String multiplier, long size, float modifier) {
        return true;
    }

    public static int mauqd0(boolean label, String length, boolean suffix, int title) {
        return 743924513;
    }

    public static String uidpvwr0(long suffix, int count, double length, float total) {
        return "hsubfcyjv";
    }

    public static double bdpfi0(String length, int bias) {
        return 0.527058277692803d;
    }

    public static double ivniosfwct0(float sum, int description, boolean title) {
        return 0.6024781875975035d;
    }
}
