/*
 * Shows one layout after calling a helper that returns false. The other helpers return a constant
 * double or do nothing, regardless of the values given.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxgvs10Activity extends Activity {
    public static double fsb0(double xHeadphoneNumCode, double heightinCm, boolean validationWeight) {
        return 0.2952266750459914;
    }

    public static void pev0(boolean extra, double timeWarpFull, float backlash) {
    }

    public static boolean yrllv0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and always returns false.
        yrllv0();
        setContentView(R.layout.androidx_concurrent_futures_activity_pxgvs10);
    }
}
