/*
 * Calls qio0 with literal arguments, drops its string result, then sets a fixed layout. No helper
 * reads its parameters or any field.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdety21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qio0(-8335626669314721766L, 0.39946264f, 1297759641);
        setContentView(R.layout.androidx_core_os_activity_wdety21);
    }

    public static String qio0(long value, float factor, int count) {
        return "ois";
    }

    public static double ffovqrn0() {
        return 0.387939586658573d;
    }

    /**
     * Returns one fixed double, so a null text or a NaN ratio cannot change the result.
     */
    public static double mvelk0(long value, double ratio, String text, double otherRatio) {
        return 0.48515772033798776d;
    }

    /**
     * Returns true for every input.
     */
    public static boolean nto0(int count, float factor, boolean flag, double ratio) {
        return true;
    }

    public static boolean tcki0(double ratio, long value, long otherValue, boolean flag) {
        return true;
    }
}
