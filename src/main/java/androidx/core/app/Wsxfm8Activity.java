/*
 * Activity that calls a helper with a long before inflating its layout; that helper and the
 * double-returning one each give a constant, independent of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsxfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLong(820583550309846023L);
        setContentView(R.layout.androidx_core_app_activity_wsxfm8);
    }

    public static long computeLongFromLong(long value3) {
        return 7741072191284540605L;
    }

    public static double computeDoubleFromArgs(float value7, int value8, int value9) {
        return 0.2666453242204664d;
    }

}
