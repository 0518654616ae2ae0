/*
 * An Activity that calls resolveIndex on creation and then inflates its layout. renderMessage
 * returns a fixed string, and logEvent has an empty body, so nothing is recorded.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niybkfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveIndex returns the same int for any start, offset, end or flag, so these values do
        // not change the result.
        Niybkfq0Activity.resolveIndex(3394883506562618044L, -785620857, 8634486423876697438L, false);
        setContentView(R.layout.androidx_core_content_res_activity_niybkfq0);
    }

    public static int resolveIndex(long start, int offset, long end, boolean flag) {
        return 378719325;
    }

    public static String renderMessage(boolean flag, int count, double first, double second) {
        return "xehtthlgiv";
    }

    public static void logEvent(long time, boolean flag, float value) {
    }
}
