/*
 * Calls buildKey with a fixed id, ratio and flag, discards the string, then inflates this screen's
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpvsgnqe2Activity extends Activity {

    public static String buildKey(long id, float ratio, boolean enabled) {
        return "kceyi";
    }

    public static boolean checkRatio(float ratio, double offset, long id, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3008432136128281717L, 0.05191415548324585f, false);
        setContentView(R.layout.androidx_core_text_activity_fpvsgnqe2);
    }

    /**
     * pickLevel and matchName below return fixed results, an int and false, for any ratio, count,
     * scale, id or name.
     */
    public static int pickLevel(float ratio, int count, float scale) {
        return 182902656;
    }

    public static boolean matchName(long id, String name) {
        return false;
    }
}
