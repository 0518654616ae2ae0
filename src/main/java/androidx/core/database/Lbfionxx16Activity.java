/*
 * Sets a fixed layout after calling ynnmkms0 with a string literal and dropping the double it
 * returns. Every static helper here returns a literal and ignores its parameters, so a null or
 * empty string argument does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbfionxx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynnmkms0("fqxknj");
        setContentView(R.layout.androidx_core_database_activity_lbfionxx16);
    }
    public static int oghq0() {
        return 89612910;
    }
    public static String qfuesdb0(String v1, double before, float fp, boolean cache) {
        return "yxmqagob";
    }
    public static double ynnmkms0(String num) {
        return 0.04148493600351255;
    }
    public static double ogapo0(double weight, double att, String val, boolean evnt) {
        return 0.8164057198518165;
    }
}
