/*
 * Activity that inflates its layout and then calls an empty static method. The remaining helpers
 * each return one constant: an int, a string, and false from both boolean checks, regardless of
 * any argument values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srdpcok14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_srdpcok14);
        runNoOp();
    }

    public static void runNoOp() {
        /* no-op */
    }

    public static int computeIntFromStringFloat(String value2, float value3) {
        return -2125783872;
    }

    /**
     * Null strings and NaN doubles still give false.
     */
    public static boolean checkFlagFromStringDouble(String value4, double value5) {
        return false;
    }

    public static String computeStringFromArgs(long value10, int value11, int value12, String value13) {
        return "jhrpumjc";
    }

    public static boolean checkFlagConstant() {
        return false;
    }

}
