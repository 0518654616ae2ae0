/*
 * Activity that calls getCount before setting its layout; the static helpers ignore their
 * arguments and hold no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiwldc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-1720237190);
        setContentView(R.layout.androidx_arch_core_executor_activity_yiwldc3);
    }

    public static float getThreshold(String _index, float _label, double _seed, long _value) {
        return 0.45910513F;
    }

    public static int getCount(int _rate) {
        return -2141981063;
    }

    /**
     * Empty body: calling it with any threshold or rate has no effect.
     */
    public static void clearBuffer(int _threshold, double _rate) {
    }

}
