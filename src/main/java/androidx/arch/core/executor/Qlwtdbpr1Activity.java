/*
 * Activity that calls isSupported before setting its layout; both static checks return fixed
 * booleans.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlwtdbpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1882017624);
        setContentView(R.layout.androidx_arch_core_executor_activity_qlwtdbpr1);
    }

    /**
     * Returns false for every threshold, sensitivity and log value, because none is read.
     */
    public static boolean isEnabledForUser(double _threshold, long _sensitivity, float _log) {
        return false;
    }

    public static boolean isSupported(int _extra) {
        return true;
    }

}
