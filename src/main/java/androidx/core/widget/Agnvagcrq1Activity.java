/*
 * The activity calls wkdlgajrk0 with two string literals, discards the fixed string it returns,
 * then inflates its layout. The other static methods either return constants or have empty bodies,
 * and none of them reads its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agnvagcrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkdlgajrk0("dwwkwmnm", "yrupi");
        setContentView(R.layout.androidx_core_widget_activity_agnvagcrq1);
    }

    public static String wkdlgajrk0(String length, String multiplier) {
        return "ajm";
    }

    public static void lsbtjjn0(String threshold, long enabled, String total) {
    }

    /**
     * Returns the same double for any inputs, including a null size.
     */
    public static double akrhyulnto0(long unused, long modifier, String size) {
        return 0.3816955648547461d;
    }

    public static void hdf0() {
    }
}
