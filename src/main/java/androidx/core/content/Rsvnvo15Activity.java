/*
 * Activity that calls initCounter before inflating its layout. initCounter holds no counter and
 * returns a fixed int that is dropped, and the other helpers return constants for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsvnvo15Activity extends Activity {

    public static boolean isReachable(double distance, boolean strict, long timeout) {

        return true;
    }

    public static long readSalt() {

        return 2690794285473548175L;
    }

    /**
     * Returns the same negative index for any key or seed.
     */
    public static int findIndex(String key, long seed) {

        return -1000957426;
    }

    public static String mergeNames(String first, String second) {

        return "pgnecv";
    }

    public static int initCounter() {

        return -1932371530;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        initCounter();

        setContentView(R.layout.androidx_core_content_activity_rsvnvo15);
    }
}
