/*
 * Activity that computes a static stamp and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhgujcm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(333780575, 0.5519487285969542, 2036950152);
        setContentView(R.layout.androidx_core_os_activity_nhgujcm10);
    }

    /**
     * Returns one fixed long; base, factor and offset play no part, so equal and differing inputs
     * give the same stamp.
     */
    public static long computeStamp(int base, double factor, int offset) {
        return 7656454529863997971L;
    }

    /**
     * Treats every entry as valid.
     */
    public static boolean isValidEntry(int index, long timestamp, float weight) {
        return true;
    }
}
