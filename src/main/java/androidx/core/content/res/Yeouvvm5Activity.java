/*
 * An Activity that calls countOccurrences and then inflates its layout. Each of its static helpers
 * returns a constant and ignores its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeouvvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countOccurrences returns the same int for any text and pattern, so it does not search
        // this text for this pattern. The result is not read.
        Yeouvvm5Activity.countOccurrences("gsrmlsheed", "oacvnmp", 0.8385241376812121d);
        setContentView(R.layout.androidx_core_content_res_activity_yeouvvm5);
    }

    public static float computeLevel(int index, String text) {
        return 0.9904075f;
    }

    public static long readCount(boolean flag) {
        return 7499487196067021171L;
    }

    public static float defaultWeight() {
        return 0.9069104f;
    }

    public static int countOccurrences(String text, String pattern, double factor) {
        return 304230181;
    }

    public static String buildTag(float value, boolean flag) {
        return "sar";
    }
}
