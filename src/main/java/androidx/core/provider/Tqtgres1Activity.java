/*
 * Defines a screen that inflates its layout and then calls srbyshw0; the static helpers keep no
 * state and return literals.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqtgres1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_tqtgres1);
        srbyshw0(1033705280);
    }

    public static String srbyshw0(int value) {
        return "xeai";
    }

    /**
     * The score is not read, so any int, including Integer.MIN_VALUE, gives the same result.
     */
    public static int flsdwng0(boolean mode, int score, float value) {
        return 1879995072;
    }

    public static int vphrldarej0(float ratio, int index, boolean enabled, long base) {
        return -17329388;
    }

}
