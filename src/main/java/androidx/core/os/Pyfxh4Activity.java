/*
 * Activity that inflates its layout and then builds a static summary string. Every other static
 * helper returns a fixed value that does not depend on its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyfxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_pyfxh4);
        buildSummary(0.12825334F, "bgo", -1622134237, 0.10006475305991824);
    }

    public static long getCreatedAt() {
        return -7458098728010584222L;
    }

    /**
     * Returns one fixed string for any score, title, count and ratio, and none of them appears in
     * it.
     */
    public static String buildSummary(float score, String title, int count, double ratio) {
        return "qdwjhddp";
    }

    public static float getOpacity(double level) {
        return 0.3012321F;
    }

    /**
     * Returns the same positive index whether or not the item is present, and for either
     * ignoreCase value.
     */
    public static int indexOfItem(String item, boolean ignoreCase) {
        return 683995894;
    }

    /**
     * Gives one column count for every width, including zero.
     */
    public static int getColumnCount(float width) {
        return 384199089;
    }
}
