/*
 * An Activity that calls dwugn0 with two longs and a double, discards the int it returns and sets
 * its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ometwekdf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwugn0(855434348420060846L, -8995672248116033103L, 0.08073367352183503);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ometwekdf4);
    }

    /**
     * Returns a fixed int for any input.
     */
    public static int dwugn0(long value, long maxValue, double count) {
        return 1944723920;
    }

}
