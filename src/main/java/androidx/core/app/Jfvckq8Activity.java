/*
 * onCreate calls a predicate with an index and a timestamp, ignores the answer, and then inflates
 * the layout. None of the five static helpers reads its arguments: the predicate always returns
 * true, three return fixed numbers, and one does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfvckq8Activity extends Activity {

    public static boolean byydy0(int index, long stamp) {
        return true;
    }

    public static double csvme0(float level) {
        return 0.8051983870502474;
    }

    public static float iaickrryff0(String label, boolean enabled,
            float weight) {
        return 0.8974752F;
    }

    /**
     * The body is empty, so the prefix and suffix may be null without error.
     */
    public static void yqud0(String prefix, int index,
            float weight, String suffix) {
    }

    public static int ssmotle0(long stamp) {
        return -1554520857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byydy0(-1126006202, -7825785156896538927L);

        setContentView(R.layout.androidx_core_app_activity_jfvckq8);
    }
}
