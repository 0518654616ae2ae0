/*
 * An Activity that calls currentEpoch and then inflates its layout. Each helper returns a
 * constant: isPositive gives true even for negative or NaN input, and tallyCount ignores all four
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvuagjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentEpoch returns a fixed long rather than reading a clock, and the value is not read
        // here.
        Lvuagjs0Activity.currentEpoch();
        setContentView(R.layout.androidx_core_content_res_activity_lvuagjs0);
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeState(boolean first, boolean second) {
        return "ellrecog";
    }

    public static long currentEpoch() {
        return 1766472050898487962L;
    }

    public static int tallyCount(String text, long value, double factor, float weight) {
        return 1365319392;
    }
}
