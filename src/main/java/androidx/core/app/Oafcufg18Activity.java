/*
 * Activity that calls a flag check before inflating its layout; the check returns true for every
 * input. Two further helpers have empty bodies and one returns a fixed string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oafcufg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromArgs("deed", 0.97801715f, -4868600627514251013L, -213929656);
        setContentView(R.layout.androidx_core_app_activity_oafcufg18);
    }

    public static String computeStringFromFloatDoubleLong(float value5, double value6, long value7, long value8) {
        return "sahlvaslbd";
    }

    public static void runNoOp() {
    }

    /**
     * Does nothing with its arguments; a null String is never dereferenced.
     */
    public static void applyArgsNoResult(boolean value23, double value24, String value25) {
    }

    public static boolean checkFlagFromArgs(String value26, float value27, long value28, int value29) {
        return true;
    }

}
