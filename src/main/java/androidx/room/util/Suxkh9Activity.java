/*
 * Activity that only inflates its layout on creation; none of its static helpers runs from
 * onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suxkh9Activity extends Activity {
    /**
     * The argument is ignored, so NaN or infinity give the same fixed double as any other value.
     */
    public static double dbuhoruyw0(double interpolationAlgorithm) {
        return 0.11063189812084107D;
    }

    /**
     * Returns one fixed int; domain may be null since it is never read.
     */
    public static int vst0(int categoryLabel, String domain) {
        return -612013231;
    }

    public static void nljgthafue0() {}
    public static long dmqvhkc0() {
        return -5238939341354383531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_suxkh9);
    }
}
