/*
 * Activity that shows one fixed layout. Each of its five static helpers returns a constant
 * whatever it is passed, and onCreate calls one of them only after the content view is set.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdbaf1Activity extends Activity {

    public static boolean bppwkkgkkt0(int maxRetry, boolean startLimit) {
        return true;
    }

    public static float naxp0() {
        return 0.24144566F;
    }

    public static float rrqa0(float limit) {
        return 0.6834974F;
    }

    public static String rwlpv0(double rate, boolean mask, double windowWidth, int mode) {
        return "oqadip";
    }

    public static double txmmk0(int maxRetry, double windowWidth, float speed) {
        return 0.11790866215759555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first. The call after it returns true for any arguments, and its
        // result is dropped.
        setContentView(R.layout.androidx_core_graphics_activity_hdbaf1);
        bppwkkgkkt0(1402992847, true);
    }

}
