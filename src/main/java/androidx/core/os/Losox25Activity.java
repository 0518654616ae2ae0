/*
 * Activity that reads a static priority level and then inflates its layout. Every static helper
 * returns a fixed value that does not depend on its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Losox25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityLevel();
        setContentView(R.layout.androidx_core_os_activity_losox25);
    }

    public static float computeLevel(int base, long timestamp, double weight, boolean clamp) {
        return 0.77080745F;
    }

    public static int getPriorityLevel() {
        return -60569440;
    }

    /**
     * Returns a negative constant, and the footer size below is negative as well.
     */
    public static int getHeaderSize() {
        return -185894503;
    }

    public static int getFooterSize() {
        return -69216404;
    }

    /**
     * Returns the same string for any id and prefix choice, so different ids produce one shared
     * key.
     */
    public static String buildKey(long id, boolean prefixed) {
        return "rmaaloy";
    }
}
