/*
 * Activity that calls getBaseRatio and then inflates its layout. Its three static helpers return
 * constants, so describeLongState and formatFloatLongText give the same string for every input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtamcijqd27Activity extends Activity {

    public static double getBaseRatio() {
        return 0.8956167078027756;
    }

    public static String describeLongState(long first, boolean flag, double ratio, long second) {
        return "logipgq";
    }

    public static String formatFloatLongText(float value, long longValue, String text) {
        return "vebnw";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and it only reads a constant, so it needs no views.
        getBaseRatio();
        setContentView(R.layout.androidx_arch_core_internal_activity_rtamcijqd27);
    }
}
