/*
 * Sets a fixed layout in onCreate and calls nothing else. Both static helpers return a constant no
 * matter what their arguments are.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuvgtmy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_wuvgtmy17);
    }

    public static long axoyltsb0(long value, double ratio, float factor, String text) {
        return -8997739684101133274L;
    }

    /**
     * The ratio and the three longs are never read.
     */
    public static double ldviipf0(double ratio, long first, long second, long third) {
        return 0.8910545669958057d;
    }
}
