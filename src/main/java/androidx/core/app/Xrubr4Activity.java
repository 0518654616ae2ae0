/*
 * Activity that inflates its layout and then calls a helper returning a fixed string; all three
 * static helpers return string literals and read none of their parameters, so null arguments are
 * accepted.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrubr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_xrubr4);
        computeStringConstant();
    }

    public static String computeStringFromArgs(double value4, long value5, long value6) {
        return "uhavegomw";
    }

    public static String computeStringConstant() {
        return "ukbekchm";
    }

    public static String computeStringFromStringArgs(String value8, int value9, double value10, long value11) {
        return "dylwticot";
    }

}
