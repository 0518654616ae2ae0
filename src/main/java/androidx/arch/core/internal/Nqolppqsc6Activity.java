/*
 * Activity that inflates its layout first and only then calls labelForCode. The static helpers are
 * stateless, and each yields a single constant while ignoring its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqolppqsc6Activity extends Activity {

    public static int getCodeFromIntsRatio(int first, int second, double ratio) {
        return -559484398;
    }

    /**
     * Any code, including zero or negative values, maps to the same label, and nothing is cached
     * between calls.
     */
    public static String labelForCode(int code) {
        return "dnwcskmtg";
    }

    public static int getDefaultCode() {
        return -440710873;
    }

    public static String formatRatioLabel(double ratio, String label) {
        return "wpdpojwo";
    }

    public static long mixIntLongToLong(int first, long second, float scale) {
        return 9035188837221084457L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here setContentView comes before the helper call.
        setContentView(R.layout.androidx_arch_core_internal_activity_nqolppqsc6);
        labelForCode(1097825053);
    }
}
