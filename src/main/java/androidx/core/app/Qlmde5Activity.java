/*
 * Activity that only performs base setup and inflates its layout. Its three static helpers return
 * a fixed string, double and long respectively, each independent of its inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlmde5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_qlmde5);
    }

    /**
     * A null first argument is fine, as no parameter is read.
     */
    public static String computeStringFromArgs(String value3, double value4, double value5, double value6) {
        return "btdrku";
    }

    public static double computeDoubleFromFloatDouble(float value12, double value13) {
        return 0.2645545351116989d;
    }

    public static long computeLongFromArgs(int value14, double value15, boolean value16, float value17) {
        return -7422375191289587345L;
    }

}
