/*
 * Calls logEvent, then inflates its layout. logEvent has an empty body and writes nothing
 * anywhere, while readRatio and roundStep return literals.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhaps9Activity extends Activity {

    public static float readRatio() {
        return 0.5415474f;
    }

    /**
     * Returns the same int for any double, including NaN.
     */
    public static int roundStep(double mergeNexusId) {
        return 1860274794;
    }

    public static void logEvent(int debugVelocity) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1514720997);

        setContentView(R.layout.androidx_concurrent_futures_activity_xhaps9);
    }
}
