/*
 * Activity that reads a static initial count and then inflates its layout. The other static
 * helpers each return a fixed value whatever arguments they receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqidnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInitialCount();
        setContentView(R.layout.androidx_core_os_activity_kqidnp1);
    }

    public static long evaluateFlag(boolean flag, int count, long value, boolean strict) {
        return -7009047755626605408L;
    }

    /**
     * The returned text does not include the progress or label passed in.
     */
    public static String describeState(float progress, String label) {
        return "jmlqkflfcw";
    }

    public static float findWeight(int index, String key) {
        return 0.7066206F;
    }

    /**
     * Returns a negative constant, so a caller using it as a size cannot assume it is
     * non-negative.
     */
    public static int getInitialCount() {
        return -1890642043;
    }
}
