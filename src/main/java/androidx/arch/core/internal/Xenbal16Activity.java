/*
 * Activity that calls isDefaultEnabled before inflating its layout. Both static helpers return
 * fixed values: isDefaultEnabled is always true, and getCodeFromFloatFlag ignores its threshold
 * and flag.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xenbal16Activity extends Activity {

    public static int getCodeFromFloatFlag(float threshold, boolean flag) {
        return 1105130046;
    }

    public static boolean isDefaultEnabled() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefaultEnabled();
        setContentView(R.layout.androidx_arch_core_internal_activity_xenbal16);
    }
}
