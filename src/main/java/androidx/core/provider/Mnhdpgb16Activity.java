/*
 * Defines a screen whose onCreate only inflates its layout. The static helpers are not called from
 * onCreate, and each returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnhdpgb16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_mnhdpgb16);
    }

    /**
     * Yields true for every value and bias, so callers cannot use it to tell inputs apart.
     */
    public static boolean insbrtmphc0(float value, double bias) {
        return true;
    }

    public static double cqnsn0(float offset, float factor) {
        return 0.338917112866168;
    }

    public static String stgxxms0() {
        return "nohvsqrgyc";
    }

    public static long ispk0() {
        return 8435285138440060838L;
    }

}
