/*
 * Calls a no-argument helper and drops its double before inflating the layout. All four static
 * helpers ignore any inputs and return fixed numbers, so repeated calls always give identical
 * results.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajwfrbai17Activity extends Activity {

    public static double dncbvm0() {
        return 0.5530969715506273;
    }

    public static float oqrcppfc0() {
        return 0.015185058F;
    }

    public static double axsmc0(long value) {
        return 0.3897462916245279;
    }

    /**
     * Returns the same negative long for any upper bound and flag.
     */
    public static long nggsyxv0(float upper, boolean enabled) {
        return -1739879039976398557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dncbvm0();

        setContentView(R.layout.androidx_core_app_activity_ajwfrbai17);
    }
}
