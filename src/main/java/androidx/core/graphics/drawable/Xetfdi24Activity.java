/*
 * Activity that calls an empty void helper and then sets its layout. The remaining static helpers
 * return fixed int and float values without reading any argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xetfdi24Activity extends Activity {

    public static int exutacbu0() {
        return -1211677495;
    }

    public static float igo0(long retryCount, int delay) {
        return 0.88499415F;
    }

    public static void mnbgkrxsrb0(float residual, double timestamp) {
    }

    public static float sabjr0(double bias, double attempt, boolean secondValue) {
        return 0.8042713F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these two literals are discarded.
        mnbgkrxsrb0(0.22976345F, 0.525947657410162);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xetfdi24);
    }

}
