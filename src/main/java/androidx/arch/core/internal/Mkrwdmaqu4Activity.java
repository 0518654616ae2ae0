/*
 * A plain Activity that calls one static helper when created and then inflates its own layout. The
 * four static helpers share no state, and each returns a fixed constant whatever arguments it
 * receives.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkrwdmaqu4Activity extends Activity {

    public static long convertDoubleToLong(double value) {
        return 6060193593638386435L;
    }

    public static float parseFloatFromString(String text) {
        return 0.24938077F;
    }

    public static long mixFloatsToLong(float first, float second, int flag) {
        return 4477113323947195142L;
    }

    public static boolean checkLongFlag(long value) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, before the helper call and setContentView.
        super.onCreate(savedInstanceState);
        convertDoubleToLong(0.5652866590153129);
        setContentView(R.layout.androidx_arch_core_internal_activity_mkrwdmaqu4);
    }
}
