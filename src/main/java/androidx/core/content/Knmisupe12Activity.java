/*
 * Activity that calls storeRecord and then inflates its layout. storeRecord has an empty body, so
 * no record is kept, and the remaining helpers return constants that do not depend on their
 * arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knmisupe12Activity extends Activity {

    public static String fetchCode() {

        return "vgc";
    }

    public static float deriveLevel(String name, long seed) {

        return 0.8901105F;
    }

    public static void storeRecord(String key, int slot, long stamp) {

    }

    /**
     * Returns true for any range, even when start is after end or the label is null.
     */
    public static boolean validateEntry(float ratio, long start, String label, long end) {

        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        storeRecord("oxhvb", -2028888129, -7990018025312099051L);

        setContentView(R.layout.androidx_core_content_activity_knmisupe12);
    }

    public static double weighScore(boolean primary, float base, boolean inverted) {

        return 0.13351518494937342;
    }
}
