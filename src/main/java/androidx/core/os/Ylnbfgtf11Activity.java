/*
 * Sets a fixed layout, then calls qjiep0 with literal values and discards the string it returns.
 * The other helpers also return constants or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylnbfgtf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_ylnbfgtf11);
        qjiep0(0.6187662f, "tgsx", 0.31292588f, 0.5341628795594214d);
    }

    public static int bfrcdfyil0() {
        return 1376746129;
    }

    public static void ektpir0(float factor, double ratio) {

    }

    public static boolean iknao0() {
        return true;
    }

    /**
     * Returns the same int for any pair of strings, null included, since neither is read.
     */
    public static int itd0(String text, String otherText) {
        return 1867274333;
    }

    public static String qjiep0(float factor, String text, float otherFactor, double ratio) {
        return "yfuy";
    }
}
