/*
 * Activity that passes false and a text to logFlagAndText, whose body is empty, and then inflates
 * its layout. logFloatTextRatio is empty too, while the other three static helpers return
 * constants that ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ympstoem5Activity extends Activity {

    public static void logFloatTextRatio(float value, String text, boolean flag, double ratio) {

    }

    public static double getDefaultRatioValue() {
        return 0.9119404602566663;
    }

    /**
     * Neither text is read, so a null in either still yields the same long.
     */
    public static long mixTextsToLong(String textA, long value, double ratio, String textB) {
        return 3436788370344042366L;
    }

    public static void logFlagAndText(boolean flag, String text) {

    }

    public static float getFloatFromIntsText(int first, int second, String text) {
        return 0.12645394F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlagAndText(false, "vciltlfluy");
        setContentView(R.layout.androidx_arch_core_internal_activity_ympstoem5);
    }
}
