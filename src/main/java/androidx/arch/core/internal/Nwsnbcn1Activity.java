/*
 * Activity that inflates its layout and then calls getIntForRatio. The three static helpers hold
 * no state, and logRatioFloatText has an empty body, so it writes nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwsnbcn1Activity extends Activity {

    /**
     * The result is the same negative constant for any ratio, including NaN.
     */
    public static int getIntForRatio(double ratio) {
        return -24232159;
    }

    public static void logRatioFloatText(double ratio, float scale, String text) {

    }

    public static int sumLongsWithFloat(long first, float scale, long second) {
        return -2115291269;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_nwsnbcn1);
        getIntForRatio(0.35455816681826235);
    }
}
