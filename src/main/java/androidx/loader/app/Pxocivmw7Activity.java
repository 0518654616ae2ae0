/*
 * Activity that sets its layout first and calls hwe0 afterwards, so the view is in place before
 * the helper runs. The helper's float result is discarded, and every helper here ignores its
 * arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxocivmw7Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_loader_app_activity_pxocivmw7);
        hwe0("cbj", true, 0.4546671F, 0.49175620916192153);
    }

    /**
     * Returns a fixed float and reads none of its four parameters.
     */
    public static float hwe0(String labelBias, boolean matrixScale, float originSeed, double shiftMode) {
        return 0.5358873F;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean apxe0(float midPad, float smoothRank, int labelSeed) {
        return false;
    }

    /**
     * Empty body, so its arguments have no effect.
     */
    public static void aumow0(String fastScale, long dimShade) {
    }
}
